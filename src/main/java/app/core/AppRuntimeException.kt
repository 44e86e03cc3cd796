package app.core

/**
 * Built with no message or cause, so getMessage() and getCause() return null. Being unchecked, it
 * needs no throws declaration where it is raised.
 */
class AppRuntimeException : RuntimeException() {
    open fun report() {}
}
