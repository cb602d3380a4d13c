/*
 * Declares the XmlBeans binding for a document whose single root is a CommlDriverScheduleSubmitRs
 * element, so callers can read or build that response as typed Java objects. The static type
 * handle ties the interface to its compiled schema entry, and every Factory method passes that
 * handle to the context type loader, which creates, parses or validates content against it. A
 * caller usually gets a document from a Factory parse or newInstance call, then reads the root
 * with getCommlDriverScheduleSubmitRs, replaces it with the setter, or builds it with
 * addNewCommlDriverScheduleSubmitRs. The overloads without options pass null, leaving the loader's
 * defaults in effect.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlDriverScheduleSubmitRs element.
 *
 * This is a complex type.
 */
public interface WCommlDriverScheduleSubmitRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system; every Factory method below hands this SchemaType to the loader so that results
     * come back typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commldriverschedulesubmitrsa6eedoctype");
    
    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs();
    
    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    void setCommlDriverScheduleSubmitRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so the caller must call
         * addNewCommlDriverScheduleSubmitRs before filling in the response.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so the generated type
          // system has to be visible through that class loader for the lookup to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and typed against this document's schema type;
          // malformed text is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader, so any load settings they carry
          // apply to this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException
          // rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which takes the character encoding from the document
          // itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies; only XmlException is
          // declared because the reader does its own low-level parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or Element
          // produced by another parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; failures in that stream come back as
          // XMLStreamException alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while the loader checks them against
         * this document's schema type, so invalid content is reported as it is read instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * Every member is static and takes its schema type from the enclosing interface, so an
         * instance would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
