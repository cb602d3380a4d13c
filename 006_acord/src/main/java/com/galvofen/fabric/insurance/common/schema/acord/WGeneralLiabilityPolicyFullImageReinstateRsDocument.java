/*
 * Binds an XML document whose single root element is a general liability full-image reinstate
 * response, so code can read, replace or create that root through the get, set and addNew
 * accessors. The nested Factory is the only way in: each of its methods passes the static schema
 * type to the context type loader, which builds or parses the document, and the result is then
 * cast to this interface. The type must resolve when the interface is first initialized, because
 * every factory call depends on it. Each input source comes as a pair of overloads, where the
 * shorter one passes null options so the loader falls back to its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyFullImageReinstateRs element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the generated type system holder. The
     * handle is an opaque key that must match an entry in that holder exactly, because every
     * Factory method below passes the result as the target type for building or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyfullimagereinstatersc6eddoctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRs(WGeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; the content is then added
         * through addNewGeneralLiabilityPolicyFullImageReinstateRs or the setter.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument newInstance() {
          // The loader is fetched on each call for the current thread's context class loader, so
          // the generated schema types must be visible to that class loader in the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader unchanged; passing null here gives the same result as the
          // no-argument form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text. Text that is not well-formed, or that cannot be
          // read as this document type, raises XmlException. Otherwise the loader's plain
          // XmlObject result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        /**
         * This overload behaves like the one-argument string parse above, except that the given
         * options control parsing; null options make the two identical.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param u the objectURL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; failures to reach or read the resource come
          // back as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the byte order mark or the XML declaration, as the XML standard describes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // XmlException is the only checked exception declared here, so any checked failure while
          // pulling events from the StAX reader reaches the caller as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is already parsed, so no I/O takes place and XmlException is the only
          // checked failure declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The overloads that take the XmlBeans XMLInputStream also declare that library's own
         * XMLStreamException, which callers must catch alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * This method builds no document. Instead, it returns a stream that wraps the given one
         * and checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the options variant of the validating wrapper, and null options make it equal
          // to the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation from outside, so Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
