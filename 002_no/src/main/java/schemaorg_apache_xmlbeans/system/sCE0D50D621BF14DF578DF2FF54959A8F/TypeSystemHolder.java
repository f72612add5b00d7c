/*
 * Builds the compiled schema type system once, while this class is initialized, and keeps it in a
 * public static field. It looks up SchemaTypeSystemImpl through this class's own loader and calls
 * that class's constructor that takes a Class, passing this holder class. Both Class references
 * are resolved lazily and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.sCE0D50D621BF14DF578DF2FF54959A8F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
                (SchemaTypeSystem) loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final Object loadTypeSystem()
    {
        try
        {
           // Initialization is requested, and the loader of this holder is used, so the
           // implementation class comes from the same class path as this generated code.
           return Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
               true,
               (TypeSystemHolder.typeSystemHolderClass == null ?
               (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCE0D50D621BF14DF578DF2FF54959A8F.TypeSystemHolder")) :
               TypeSystemHolder.typeSystemHolderClass)
               .getClassLoader()).getConstructor(TypeSystemHolder.classClass == null ?
               (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass)
               .newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass =
               loadClass(("schemaorg_apache_xmlbeans.system.sCE0D50D621BF14DF578DF2FF54959A8F.TypeSystemHolder"))) :
               TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // This case means the XMLBeans runtime class itself could not be found.
            throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or a constructor that
            // throws, is wrapped along with its text.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String cn)
    {
        try
        { try
            { return Class.forName( cn ); }
        catch (ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause( e ); }
        }catch(Throwable t) { throw rethrow( t );}
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so a checked throwable escapes without a throws clause. Callers
        // write throw rethrow(t) only to satisfy the compiler.
        throw (T) thrown;
    }
     /**
      * These fields have no initializer. The values set while typeSystem is being initialized,
      * earlier in textual order, are therefore not reset to null afterwards.
      */
     static Class typeSystemHolderClass;
     static Class classClass;
}
