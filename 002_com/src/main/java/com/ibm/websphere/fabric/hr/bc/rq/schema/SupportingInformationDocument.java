/*
 * Gives typed XmlBeans access to an XML document whose root is one supportingInformation element
 * holding text. Code reads or replaces that text either as a plain Java String or as an XmlString,
 * and the nested Factory creates empty documents or parses them from any of several XML sources.
 * Every static Factory method passes the static type field to XmlBeans.getContextTypeLoader(), so
 * all creation, parsing and stream validation go through that one schema type and the current
 * thread's context class loader. Overloads without an XmlOptions argument forward null, so they
 * use the loader's default behaviour.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one supportingInformation element.
 */
public interface SupportingInformationDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the shared TypeSystemHolder type system.
     * Every Factory method reads this field, so all of them parse and create against the same
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supportinginformation8a74doctype");
    
    /**
     * Gets the "supportingInformation" element
     */
    java.lang.String getSupportingInformation();
    
    /**
     * Gets (as xml) the "supportingInformation" element
     */
    org.apache.xmlbeans.XmlString xgetSupportingInformation();
    
    /**
     * Sets the "supportingInformation" element
     */
    void setSupportingInformation(java.lang.String supportingInformation);
    
    /**
     * Sets (as xml) the "supportingInformation" element
     */
    void xsetSupportingInformation(org.apache.xmlbeans.XmlString supportingInformation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no supportingInformation text. Fill it with
         * setSupportingInformation for plain text, or with xsetSupportingInformation when the
         * value is already an XmlString.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader; calling it with null gives the same result as
         * the no-argument form, which forwards null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is a whole XML document, not the text to store. For example, parse("see
          // attached notes") throws XmlException because plain text has no root element, while
          // setSupportingInformation("see attached notes") stores those words as they are.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with options forwarded; a malformed document still
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents. Two kinds of failure reach the caller: XmlException for
          // bad XML and IOException for a file that cannot be read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so a failed fetch appears as
          // IOException, not XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded; the overload above is this same call with null
          // options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts raw bytes and lets the XML parser determine the character encoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options passed through; stream read errors raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the document's own encoding
          // declaration does not decide how bytes become text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an open StAX reader; only XmlException is declared because the
          // reader owns the underlying input.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
		/** @param node a Node to read as an xml document */        
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Produces the typed view from a DOM node rather than from serialized text, so no
			// IOException is declared.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
		}
		
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with options forwarded; the single-argument form passes null here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
		}
		
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, which is why its XMLStreamException is
          // declared alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options passed through to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks each event against this type as it
          // is read, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods; being final with a private constructor, it
         * can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
