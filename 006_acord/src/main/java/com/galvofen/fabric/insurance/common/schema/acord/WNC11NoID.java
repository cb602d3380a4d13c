/*
 * Binds one schema type in the shared XmlBeans type system to a Java interface and supplies a
 * static factory for creating and reading values of that type. The type constant is resolved once,
 * when the interface is initialized, and every factory method passes it on, so results are built
 * as this schema type or checked against it. Values are created either by the SchemaType itself
 * (newValue) or by the current thread's context type loader (newInstance, parse), and each result
 * is cast to this interface. Each overload without an options argument passes null, so the loader
 * uses its default XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no accessors of its own, so an instance carries only what WNCNoID declares, and any
 * code that accepts WNCNoID also accepts these values.
 */
public interface WNC11NoID extends com.galvofen.fabric.insurance.common.schema.acord.WNCNoID
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem during interface initialization. The
     * handle must match an entry in that compiled type system, because the factory below uses only
     * this constant to decide what to build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nc11noid71fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType directly rather than through the context loader,
         * turning the given Java object into a value of this type. The cast relies on the type
         * system mapping this schema type to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID newValue( java.lang.Object obj ) { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader. The null argument selects default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Performs the same call as the no-argument form, but forwards the caller's options so
         * their settings apply to the new instance. Passing null here behaves exactly like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the whole string as a document expected to hold this type. Malformed XML, or
         * content the loader cannot match to this type, is reported as XmlException; the cast then
         * narrows the loader's generic result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File and URL forms also declare IOException, because reading from disk or the
         * network can fail before any XML is seen. The options are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it, and null options again mean defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the loader, so the character encoding is taken from the XML content
         * itself rather than chosen by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding declared inside the
         * document does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader in whatever position the caller left it. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It returns a stream wrapped by the loader so that events
         * read from it are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Wraps the stream in the same way, passing the caller's options to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
