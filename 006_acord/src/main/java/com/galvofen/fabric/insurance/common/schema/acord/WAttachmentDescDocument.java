/*
 * Binds an XML document whose only root element is attachmentDesc, holding a WCInfinite value, to
 * a Java interface that XMLBeans implements at run time. A single static SchemaType, resolved from
 * the shared TypeSystemHolder, ties the interface to its schema definition and is passed to the
 * context type loader by each Factory method. The Factory therefore offers two routes into the
 * type: build an empty document and then fill the attachmentDesc element through the accessors, or
 * parse existing XML from one of several sources. Each source appears twice, once with null
 * options for loader defaults and once with caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one attachmentDesc element.
 *
 * This is a complex type.
 */
public interface WAttachmentDescDocument extends XmlObject
{
    /**
     * Looked up by handle string in the shared type system when the interface is initialised; the
     * Factory methods below all depend on it, so this is the single point that decides which
     * schema type they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentdesc5d5cdoctype");
    
    /**
     * Gets the "attachmentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getAttachmentDesc();
    
    /**
     * Sets the "attachmentDesc" element
     */
    void setAttachmentDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite attachmentDesc);
    
    /**
     * Appends and returns a new empty "attachmentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewAttachmentDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no attachmentDesc element yet; addNewAttachmentDesc creates an
         * empty one to fill, or setAttachmentDesc supplies a prepared WCInfinite value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // leaves every setting at its default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options are forwarded unchanged, so they affect only this new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Casting is sound because the loader builds an object of the SchemaType passed to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one XML document of this type; text that is not well
            // formed, or whose root this type rejects, raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parse; the options go to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file on disk, separating failure kinds: an unreadable file gives
            // IOException, content problems give XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file loading, with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched and parsed, so any failure to reach or read it surfaces
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts bytes and lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts already decoded characters, so the Reader's own encoding is used and any
         * encoding declared in the XML does not change it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader; no IOException is declared, so problems are reported
         * through XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document rather than parsing text again.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which can also fail with XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAttachmentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this document type while they
         * are consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * As above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
}
