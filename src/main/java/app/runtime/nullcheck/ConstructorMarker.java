package app.runtime.nullcheck;

/**
 * Marks a constructor's parameter list apart from its private twin; only ever passed as null.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
