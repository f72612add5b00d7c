/*
 * Holds the one shared XMLBeans schema type system instance, loaded through this class in
 * SchemaTypeSystemImpl.
 */
package io.github.mjhaugsdal.system.utlevering.x20100501;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
