/*
 * Gives typed XmlBeans access to an XML document whose root is one subscriberNumber element
 * holding text. The interface reads and writes that element either as a Java String or as an
 * XmlString, and the nested Factory builds instances empty or from strings, files, URLs, streams,
 * readers, DOM nodes and pull parsers. Every static Factory method hands the static type field to
 * the thread's context type loader, so creation, parsing and validation all use that one schema
 * type. Each overload without options passes null, so it uses the loader's default settings.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one subscriberNumber element.
 */
public interface SubscriberNumberDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the shared type system in
     * TypeSystemHolder. Every Factory method below passes this same SchemaType to the loader, so
     * this lookup decides what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subscribernumbere0dedoctype");
    
    /**
     * Gets the "subscriberNumber" element
     */
    java.lang.String getSubscriberNumber();
    
    /**
     * Gets (as xml) the "subscriberNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberNumber();
    
    /**
     * Sets the "subscriberNumber" element
     */
    void setSubscriberNumber(java.lang.String subscriberNumber);
    
    /**
     * Sets (as xml) the "subscriberNumber" element
     */
    void xsetSubscriberNumber(org.apache.xmlbeans.XmlString subscriberNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no subscriberNumber value yet; call
         * setSubscriberNumber or xsetSubscriberNumber to fill it. The loader comes from
         * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged, so newInstance(null) behaves exactly like
         * newInstance(), which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup, not the bare value. For example, parse("12345")
          // throws XmlException because that text has no root element, while
          // setSubscriberNumber("12345") on a new instance stores the same text directly.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options forwarded to the loader; malformed
          // input still surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Bad XML raises XmlException, but failing to open or
          // read the file raises IOException, so callers must handle both.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing it; connection or access failures
          // arrive as IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding; the Reader
          // overloads below instead receive characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an already open StAX reader, so only XmlException is declared;
          // reading the underlying input is the reader's concern.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
		/** @param node a Node to read as an xml document */        
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view from an existing DOM node instead of from text, so no
			// IOException is declared.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
		}
		
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
		}
		
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the event stream so that events read from it are checked
          // against this type, letting a caller validate while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SubscriberNumberDocument.type, options );
        }
        
        /**
         * Factory only holds static methods. The class is final and this constructor is private,
         * so it can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
