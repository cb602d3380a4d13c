/*
 * Binds an XML document whose root is a single WorkCompPolicyModRs element to typed Java through
 * XMLBeans. The interface reads, replaces or creates that one root child, and the nested Factory
 * builds empty documents or parses existing XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Every factory method goes through
 * the context type loader with the shared static type constant, passes either the caller's options
 * or null, and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyModRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system holder. Every Factory method passes this value so that the loader creates or
     * parses documents of this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicymodrsf627doctype");
    
    /**
     * Gets the "WorkCompPolicyModRs" element
     */
    WWorkCompPolicyModRsType getWorkCompPolicyModRs();
    
    /**
     * Sets the "WorkCompPolicyModRs" element
     */
    void setWorkCompPolicyModRs(WWorkCompPolicyModRsType workCompPolicyModRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyModRs" element
     */
    WWorkCompPolicyModRsType addNewWorkCompPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no WorkCompPolicyModRs child yet. The root child is
         * created afterwards through addNewWorkCompPolicyModRs or setWorkCompPolicyModRs.
         */
        public static WWorkCompPolicyModRsDocument newInstance() {
          // Null options means the loader's default behaviour applies. The cast holds because the
          // loader is asked to instantiate exactly the schema type held in type.
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new document is
         * created.
         */
        public static WWorkCompPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyModRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML and binds it to this document type. Malformed XML is
            // reported as XmlException.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyModRsDocument.type, null );
          }
        /**
         * Each two-argument overload in this Factory mirrors its one-argument partner and differs
         * only in forwarding the caller's options where the partner passes null.
         */
        public static WWorkCompPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyModRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads the file itself. Failures to open or read it surface as
            // IOException, while problems in the XML content surface as XmlException.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyModRsDocument.type, null );
          }
        public static WWorkCompPolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyModRsDocument.type, options );
        }
        
        public static WWorkCompPolicyModRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the URL itself, so failures to reach or read the resource
            // arrive as IOException rather than XmlException.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyModRsDocument.type, null );
          }
        public static WWorkCompPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyModRsDocument.type, options );
        }
        
        public static WWorkCompPolicyModRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Raw bytes reach the XML parser, so the character encoding is worked out from the XML
            // input itself and is not chosen here.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyModRsDocument.type, null );
          }
        public static WWorkCompPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyModRsDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WWorkCompPolicyModRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how this input is read.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyModRsDocument.type, null );
          }
        public static WWorkCompPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyModRsDocument.type, options );
        }
        
        public static WWorkCompPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds from a StAX reader the caller has already created. Only XmlException is
            // declared here, because no file or stream is opened by this method.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyModRsDocument.type, null );
          }
        public static WWorkCompPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyModRsDocument.type, options );
        }
        public static WWorkCompPolicyModRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node instead of from text, so no character
            // parsing takes place and no IOException is declared.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyModRsDocument.type, null );
          }
        public static WWorkCompPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyModRsDocument.type, options );
        }
        
        public static WWorkCompPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Consumes an XMLBeans XMLInputStream. Errors raised while pulling events from that
            // stream surface as XMLStreamException, alongside XmlException for binding problems.
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyModRsDocument.type, null );
          }
        
        public static WWorkCompPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (WWorkCompPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyModRsDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Does not produce a bound document. It wraps the given stream so that events are
            // checked against this document type as they are read, and null options again selects
            // the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyModRsDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyModRsDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
