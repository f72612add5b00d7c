package no.lornetix.xmlstds.base64Container;

class Base64ContainerDocumentHelper
{
    
    // Cached class references
     static Class base64ContainerDocumentClass;
     /**
      * These fields start null and are filled lazily by callers; nothing here assigns them.
      */
     static Class base64ContainerClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String cn)
    {
        // The outer catch passes on the NoClassDefFoundError, and any other throwable, unchanged
        // and undeclared.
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
        // The cast is erased at runtime, so this throws the original throwable, checked ones
        // included, and never returns; the return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
