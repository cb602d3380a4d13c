/*
 * Defines an XML document whose single root element, vocationalRehabInd, holds a WBoolean value,
 * and supplies a nested Factory for creating and parsing such documents. Every Factory method
 * hands the schema type in the static type field to the XmlBeans context type loader, so the
 * loader builds objects of this document type, and then casts the result to this interface. The
 * get, set and addNew accessors work on that one root element of the returned object. Each
 * creating or parsing method comes in a pair: the short form passes null for the options, and the
 * other passes the caller's XmlOptions through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one vocationalRehabInd element.
 */
public interface WVocationalRehabIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. Every Factory method below passes this same SchemaType
     * to the loader, so this one handle decides what all of them create and parse. The handle is
     * an opaque key and is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vocationalrehabind6747doctype");
    
    /**
     * Gets the "vocationalRehabInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getVocationalRehabInd();
    
    /**
     * Sets the "vocationalRehabInd" element
     */
    void setVocationalRehabInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean vocationalRehabInd);
    
    /**
     * Appends and returns a new empty "vocationalRehabInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewVocationalRehabInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; fill it with
         * addNewVocationalRehabInd or setVocationalRehabInd. getContextTypeLoader picks its loader
         * from the calling thread's context class loader, so the same call can behave differently
         * on threads whose class loaders differ.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it typed as this document, with null
          // options. Malformed XML is reported as XmlException. The cast is applied to whatever
          // the loader returns, so a result that does not implement this interface fails here with
          // ClassCastException rather than later at a use site.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * String form with caller options; the options are not inspected here, only forwarded with
         * the text and the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses its content. A failure to read the file is reported as
          // IOException, kept apart from XmlException, which covers content that is not
          // well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * File form with caller options forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Failures to open or read it
          // arrive as IOException, and bad XML arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * URL form with caller options; apart from the options it behaves like the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the XML held in the caller's byte stream, reading from the stream's current
          // position onward. The stream is opened by the caller before this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's options with the stream and the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML supplied as characters through a Reader rather than as raw bytes; the
          // Reader is supplied by the caller, and I/O failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the File, URL,
          // stream and Reader forms, this one declares only XmlException and no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * StAX form with caller options; the exceptions declared are the same as for the form
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node. Like the StAX form, it declares
          // only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        } 
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors are declared as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the caller reads from it, and the content is
         * checked against this document type as it passes through. No object of this interface is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; it checks against the same static type as
         * every other method here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
