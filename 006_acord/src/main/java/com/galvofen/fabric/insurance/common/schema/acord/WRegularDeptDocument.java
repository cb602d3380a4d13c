/*
 * Declares the XMLBeans view of a document whose root is a single RegularDept element typed as
 * WC30, together with a static Factory for obtaining such documents. For that element the
 * interface offers get, set and addNew, with no isSet or unset. All Factory methods go through the
 * loader that XmlBeans.getContextTypeLoader() returns and hand it the static type field, which is
 * what makes the loader produce this interface; the newInstance and parse methods then cast the
 * result to it. Every entry point is offered twice, once with null options, meaning loader
 * defaults, and once with caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "RegularDept" element.
 *
 * This is a complex type.
 */
public interface WRegularDeptDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the generated type system by
     * its handle; it is the only way the Factory methods tell the shared loader which schema type
     * they want.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("regulardept7437doctype");
    
    /**
     * Gets the "RegularDept" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getRegularDept();
    
    /**
     * Sets the "RegularDept" element
     */
    void setRegularDept(com.galvofen.fabric.insurance.common.schema.acord.WC30 regularDept);
    
    /**
     * Appends and returns a new empty "RegularDept" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewRegularDept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options; it holds no
         * RegularDept element until one is added with addNewRegularDept or setRegularDept.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the options; a null argument
         * therefore gives exactly the same result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one complete XML document of this type; malformed text, or text
          // the loader cannot take as this document type, ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options are used for this parse alone; nothing is stored in the Factory
          // between calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any parsing happens,
          // while content that is not a valid document of this type fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          // The content is retrieved through the URL, so network or protocol failures show up as
          // IOException and content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // Byte input means the document decides its own character encoding through its XML
          // declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so whatever encoding the XML
          // declaration names has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          // The document is assembled from the StAX events the reader provides; this pair declares
          // only XmlException, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( org.w3c.dom.Node file ) throws XmlException {
          // Uses the content of an existing DOM node as the source, so a DOM tree can be turned
          // into this typed document without writing it out as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API rather than StAX; reading failures on
          // that stream may surface as its XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this schema type as the caller
          // reads them; since no document object is returned, no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // loader; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRegularDeptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
