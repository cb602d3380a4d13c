/*
 * Gives typed access to an XML document whose root element holds a system identifier. The
 * identifier can be read and written either as a plain string or as a WUUIDNoID value. Unlike the
 * pool types, it has no isSet, unset or addNew calls, only get and set in string and typed form.
 * The nested Factory creates or parses such documents by passing the shared schema type constant
 * to the thread's context type loader. This is the same route the other document types here use.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so a system id document also offers the generic XmlBeans operations, such as
 * validation and saving, besides the accessors below.
 */
public interface WSystemIdDocument
        extends
            XmlObject
{
    /**
     * Schema type constant, looked up once from the shared TypeSystemHolder by its handle. Every
     * Factory method hands it to the loader, and the casts there rely on the loader returning an
     * object of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("systemidf5f2doctype");
    /**
     * Returns the identifier's text as a Java string, for callers that do not need the
     * schema-typed view.
     */
    java.lang.String getSystemId();
    
    
    
    
    /**
     * Returns the same identifier as a WUUIDNoID object, the typed view that takes part in schema
     * validation, where getSystemId gives only the text.
     */
    WUUIDNoID xgetSystemId();
    
    
    
    
    /**
     * Sets the identifier from plain text, as the counterpart of getSystemId. The identifier has
     * no addNew or unset call, so this setter and xsetSystemId are the only ways to change it.
     */
    void setSystemId(java.lang.String systemId);
    
    
    
    /**
     * Sets the identifier from a WUUIDNoID object, the typed counterpart of setSystemId.
     */
    void xsetSystemId(WUUIDNoID systemId);
    
    
    
    /**
     * Static-only factory. Each method delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so that class loader must
     * be able to see these schema classes.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader creates an empty system id document with its default
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds it to this document type; malformed text ends in
          // XmlException rather than a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking twin of the string parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so open or read failures add IOException to the XmlException
          // for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, with access or transfer failures reported as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input, where the parser works out the character encoding from the XML
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream input, where the text is already decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events of a StAX reader. Only XmlException is declared, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, so XML already held as a DOM tree becomes this type
          // without being written out as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own stream errors arrive as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events are checked against the system
          // id document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSystemIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
