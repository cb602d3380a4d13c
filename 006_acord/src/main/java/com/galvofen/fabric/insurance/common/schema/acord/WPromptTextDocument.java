/*
 * Binds a document whose single root element is PromptText to a Java interface, together with
 * factories that create, parse or validate such documents. Both the document and the nested
 * PromptText type hold a SchemaType resolved from the shared type system in TypeSystemHolder.
 * Every factory method hands that type to the context type loader, which returns an XmlObject that
 * is then cast to the interface. PromptText extends WC50 and adds an optional lang attribute,
 * readable as a plain string or as an XmlLanguage. Callers either parse existing XML or call
 * newInstance and then add the root element with addNewPromptText or setPromptText.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WPromptTextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared type system. Each document Factory method below passes this value so the loader knows
     * which schema type to build, parse or validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prompttext31f9doctype");
	
    /**
     * Gets the PromptText element
     */
    PromptText getPromptText();

    /**
     * Sets the PromptText element
     */
    void setPromptText(PromptText promptText);

    /**
     * Appends and returns a new empty PromptText element
     */
    PromptText addNewPromptText();
    
	/**
     * The PromptText element type.
     *
     * This is a complex type.
     */
    public interface PromptText extends WC50 {
	    /**
	     * Schema type of the PromptText element itself, resolved the same way as the document
	     * type. Its own Factory uses it to create a PromptText on its own, outside any
	     * WPromptTextDocument.
	     */
	    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prompttext8decelemtype");

	    /**
	     * Gets the "lang" attribute
	     */
	    String getLang();

	    /**
	     * Gets (as xml) the "lang" attribute
	     */
	    XmlLanguage xgetLang();

	    /**
	     * True if has "lang" attribute
	     */
	    boolean isSetLang();

	    /**
	     * Sets the "lang" attribute
	     */
	    void setLang(String lang);

	    /**
	     * Sets (as xml) the "lang" attribute
	     */
	    void xsetLang(XmlLanguage lang);

	    /**
	     * Unsets the "lang" attribute
	     */
	    void unsetLang();
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
	        /**
	         * Creates an empty PromptText with default options; passing null options to the loader
	         * is how XmlBeans selects its defaults.
	         */
	        public static PromptText newInstance() {
	            return (PromptText) XmlBeans.getContextTypeLoader().newInstance(PromptText.type, null);
	        }
	        
	        /**
	         * Works like the no-argument form, but hands the caller's options to the loader
	         * instead of null.
	         */
	        public static PromptText newInstance(XmlOptions options) {
	            return (PromptText) XmlBeans.getContextTypeLoader().newInstance(PromptText.type, options);
	        }

	        /**
	         * Private so the factory cannot be instantiated; it only holds static methods.
	         */
	        private Factory() {
	        }
	    }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which has no PromptText until addNewPromptText
         * or setPromptText supplies one.
         */
        public static WPromptTextDocument newInstance() {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().newInstance(WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument newInstance(XmlOptions options) {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().newInstance(WPromptTextDocument.type, options);
        }
        
        /**
         * Parses XML text held in a string; malformed input is reported as XmlException rather
         * than returned.
         */
        public static WPromptTextDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPromptTextDocument.type, options);
        }
        
        /**
         * Reads and parses a file, so I/O failures surface as IOException, kept apart from the
         * XmlException used for parse errors.
         */
        public static WPromptTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(file, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(file, WPromptTextDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between I/O and
         * parse exceptions as the file overloads.
         */
        public static WPromptTextDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(url, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(url, WPromptTextDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML itself.
         */
        public static WPromptTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(is, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(is, WPromptTextDocument.type, options);
        }
        
        /**
         * Parses from a character stream, so the encoding was already decided when the Reader was
         * built.
         */
        public static WPromptTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(r, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(r, WPromptTextDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream forms, only
         * XmlException is declared here.
         */
        public static WPromptTextDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(sr, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(sr, WPromptTextDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * from another parser.
         */
        public static WPromptTextDocument parse(Node node) throws XmlException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(node, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(node, WPromptTextDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException from that package,
         * not the StAX one, may also be thrown.
         */
        public static WPromptTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(xis, WPromptTextDocument.type, null);
        }
        
        public static WPromptTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPromptTextDocument) XmlBeans.getContextTypeLoader().parse(xis, WPromptTextDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPromptTextDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPromptTextDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
