/*
 * Wraps one HomePolicyReplaceAddRq element as an XmlBeans document, with accessors to read,
 * replace or append that element, and a static Factory that creates and parses such documents.
 * Every Factory method gets the loader from XmlBeans.getContextTypeLoader(), which uses the
 * thread's context class loader, and passes the shared type handle, so each result is bound to
 * that schema type. The overloads differ only in the input source and in whether caller XmlOptions
 * are passed; the forms without options pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle string in
     * the compiled type system held by TypeSystemHolder. Every Factory method passes this same
     * value, so changing the handle changes what all of them create, parse or validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplaceaddrqfec5doctype");
    
    /**
     * Gets the "HomePolicyReplaceAddRq" element
     */
    WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRq();
    
    /**
     * Sets the "HomePolicyReplaceAddRq" element
     */
    void setHomePolicyReplaceAddRq(WHomePolicyReplaceAddRqType homePolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRq" element
     */
    WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options. The cast depends on the loader
         * returning an instance of this interface for the given type.
         */
        public static WHomePolicyReplaceAddRqDocument newInstance() {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static WHomePolicyReplaceAddRqDocument newInstance(final XmlOptions options) {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Treats the whole string as an XML document and parses it against type. Malformed XML is
         * reported by throwing XmlException.
         */
        public static WHomePolicyReplaceAddRqDocument parse(final String xmlAsString) throws XmlException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Besides XmlException for bad XML content, the File and URL forms also declare
         * IOException for when the source cannot be opened or read.
         */
        public static WHomePolicyReplaceAddRqDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte order mark. The Reader form below instead receives characters that are already
         * decoded.
         */
        public static WHomePolicyReplaceAddRqDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Builds the document from a standard StAX reader. Only XmlException is declared here, so
         * read failures must come back wrapped in it.
         */
        public static WHomePolicyReplaceAddRqDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                  throws XmlException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WHomePolicyReplaceAddRqDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than StAX, so XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static WHomePolicyReplaceAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        public static WHomePolicyReplaceAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a wrapped stream whose events are checked against type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceAddRqDocument.type, null);
        }
        
        /**
         * Same wrapping as the form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceAddRqDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
