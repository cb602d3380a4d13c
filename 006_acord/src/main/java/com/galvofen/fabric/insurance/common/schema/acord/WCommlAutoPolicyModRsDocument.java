/*
 * Declares the XmlBeans view of an XML document whose root element holds a
 * WCommlAutoPolicyModRsType, along with a Factory that creates or reads such documents. Every
 * Factory method hands the same static schema type to the XmlBeans context type loader and casts
 * the loader's result to this interface. That shared type is what makes the cast line up with the
 * object the loader builds. Once a caller has a document, it reads the root content through
 * getCommlAutoPolicyModRs. On a fresh, empty document from newInstance, addNewCommlAutoPolicyModRs
 * creates the root before its fields are filled.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlAutoPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, by handle, from the shared TypeSystemHolder when the
     * interface is first initialized. All Factory methods pass it to the loader so that the loader
     * builds, parses or validates against this document type. If the handle is not found, the cast
     * here receives no usable type and every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicymodrs596adoctype");
    
    /**
     * Returns the root element's content as the typed response object, so reads and writes on it
     * act on this document's tree. Use addNewCommlAutoPolicyModRs first when the document was just
     * created and has no root content yet.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType getCommlAutoPolicyModRs();
    
    /**
     * Replaces the root element's content with the given response object's content. The argument
     * is typically built through WCommlAutoPolicyModRsType.Factory or taken from another document.
     */
    void setCommlAutoPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType commlAutoPolicyModRs);
    
    /**
     * Creates a new, empty root element in this document and returns it so the caller can fill in
     * its fields. This is the usual first step after Factory.newInstance(), because an empty
     * document has nothing for getCommlAutoPolicyModRs to return.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();
    
    /**
     * Static entry points for obtaining documents of this type. Each pair of overloads differs
     * only in the XmlOptions argument, and the single-argument form passes null so that the
     * loader's default options apply. The casts depend on the loader building objects of the type
     * handed to it.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument newInstance()
        {
            // Builds an empty document of this type with default options. It has no root element
            // until addNewCommlAutoPolicyModRs is called.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader and can
            // adjust how the new instance is created.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Parses the whole XML text as a document of this type. Malformed XML, or content the
            // loader cannot read as this type, surfaces as XmlException rather than a null return,
            // so callers need to handle that exception.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the given file. File-access problems are reported as IOException,
            // and XML or type problems as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the resource at the given URL. Fetch failures surface as
            // IOException, and bad content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the byte stream. The XML declaration or options can determine the
            // character encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from characters that have already been decoded. Use this overload
            // instead of the InputStream one when the text is already in a Reader, so no byte
            // decoding takes place.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Builds the document from a StAX reader that is positioned at the start of a
            // document. This overload only declares XmlException, because reading errors from the
            // stream are reported through that exception.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree representing the xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // Builds the document from an existing DOM tree instead of from text. This avoids
            // serializing the DOM and re-parsing it when the XML is already held as a Node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface. Stream-level failures are declared
            // separately as XMLStreamException, while schema problems surface as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. It returns a stream instead of a parsed document, so validation
            // happens while the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use the Factory through the class name, as in
         * WCommlAutoPolicyModRsDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
