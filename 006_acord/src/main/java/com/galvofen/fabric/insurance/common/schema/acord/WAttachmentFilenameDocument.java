/*
 * Binds an XML document whose one root element is attachmentFilename, holding a WCInfinite value,
 * to a Java interface that XMLBeans implements at run time. The schema link is the static type
 * field, resolved once from the shared TypeSystemHolder; every Factory method passes it to the
 * context type loader so results arrive as this interface. Callers either create an empty document
 * and add or set the attachmentFilename element through the accessors, or parse existing XML from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each entry point exists with null options, meaning loader defaults, and with caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one attachmentFilename element.
 *
 * This is a complex type.
 */
public interface WAttachmentFilenameDocument extends XmlObject
{
    /**
     * Resolved from the shared type system by its handle string when the interface is initialised.
     * Because all Factory methods pass this one field, it alone decides which schema type they
     * create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentfilename2352doctype");
    
    /**
     * Gets the "attachmentFilename" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getAttachmentFilename();
    
    /**
     * Sets the "attachmentFilename" element
     */
    void setAttachmentFilename(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite attachmentFilename);
    
    /**
     * Appends and returns a new empty "attachmentFilename" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewAttachmentFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no attachmentFilename element, so it must be filled through
         * addNewAttachmentFilename or setAttachmentFilename before it carries a value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // options selects its default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Safe to cast because the loader returns an instance of the SchemaType it is handed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document of this type; if it is not well
            // formed or its root is not accepted by this type, XmlException is thrown and nothing
            // is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, which apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the given file; trouble reading it gives IOException, trouble with its
            // XML gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that also forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so access or network problems appear as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, leaving the parser to determine the character encoding from the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes decoded characters, so the Reader decides the encoding and a declaration inside
         * the XML does not change it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, declaring only XmlException for any failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from a DOM node the caller already holds instead of re-reading
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException is a second failure a caller must
         * handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentFilenameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks each event against this document type as it is
         * read, for callers who want validation without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
}
