/*
 * Binds the PersUmbrellaLineBusiness XML document to a typed Java view through Apache XMLBeans.
 * The static type constant is looked up once from the generated type system. Every Factory method
 * hands it to the shared context type loader, so content is created or parsed as this document
 * type rather than as a plain XmlObject. The Factory overloads differ only in their input source
 * and in whether caller options are passed; the one-argument forms pass null, which leaves the
 * loader on its defaults. Once a document is built or parsed, callers reach its single root
 * element through the get, set and addNew accessors at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersUmbrellaLineBusiness
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument
 */
public interface WPersUmbrellaLineBusinessDocument extends XmlObject
{
    /**
     * Interface fields are initialized when the interface is first used, so this handle lookup
     * runs once and every factory call reuses the same SchemaType. The cast is needed because
     * resolveHandle is declared to return a broader schema component type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellalinebusiness4e96doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * addNewPersUmbrellaLineBusiness is the usual next call. The loader is the one XMLBeans
         * ties to the calling thread's context class loader, which must be able to see the
         * generated type system classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one document of this type, for example text holding a
          // single PersUmbrellaLineBusiness root element. Malformed XML surfaces as XmlException.
          // The cast holds because the loader is asked for exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Load options go straight to the loader; everything else matches the one-argument
          // string parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file from disk, so file access problems raise IOException while XML
          // problems raise XmlException, and callers must handle both checked exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on I/O as well
         * as fail on content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the document itself
         * rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document, so the reader is left
         * further along once the call returns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree as input instead of text. Content that does not fit the
         * expected document still surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Besides XmlException, failures while reading the stream
          // raise the library's own XMLStreamException rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the given stream so that its events are checked
          // against this type as they are read. Null options again mean loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper as above, with caller options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own, so each method depends only on its arguments, the
         * shared type constant and the thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    public void setPersUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
}
