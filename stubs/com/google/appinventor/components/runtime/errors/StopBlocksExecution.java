// Stand-in for App Inventor's StopBlocksExecution, written for this project: thrown to stop the
// blocks of an event.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
