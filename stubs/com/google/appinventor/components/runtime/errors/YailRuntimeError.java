// Stand-in for the component runtime's YailRuntimeError, written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** An error that the block program's runtime raises, with the kind of error as its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
