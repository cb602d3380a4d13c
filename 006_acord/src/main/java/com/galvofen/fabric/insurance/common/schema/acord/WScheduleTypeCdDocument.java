/*
 * Wraps one ScheduleTypeCd element, whose content is the WScheduleType open enum, as a standalone
 * XML document type. Factory methods hand this interface's type constant to the context type
 * loader and cast the result. The loader can create an empty document, parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wrap a stream in
 * validation. A caller parses or creates a document here, then reads or fills its single element
 * through the accessors, which work in WScheduleType values. A freshly created document has no
 * element until setScheduleTypeCd or addNewScheduleTypeCd supplies one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ScheduleTypeCd element.
 *
 */
public interface WScheduleTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WScheduleTypeCdDocument newInstance() {
          // Returns an empty document. Fill its element with setScheduleTypeCd to supply an
          // existing WScheduleType, or with addNewScheduleTypeCd to create one inside the document
          // and edit it in place.
          return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to creation; null behaves like the no-argument form.
          return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WScheduleTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WScheduleTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a ScheduleTypeCd document; afterwards getScheduleTypeCd exposes
            // the parsed code as a WScheduleType.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options travel unchanged to the loader, so callers can tune parsing for this one
            // call only.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WScheduleTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WScheduleTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors come out as IOException and content errors as XmlException, so
            // callers can tell a missing file from a bad one.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WScheduleTypeCdDocument.type, options );
        }
        
        public static WScheduleTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so this call may block on network I/O while
            // reading.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WScheduleTypeCdDocument.type, options );
        }
        
        public static WScheduleTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser reads raw bytes and works out the encoding from the document. The Reader
            // form below instead takes characters that are already decoded.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WScheduleTypeCdDocument.type, options );
        }
        
        public static WScheduleTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WScheduleTypeCdDocument.type, options );
        }
        
        public static WScheduleTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader. Only XmlException is declared, so read
            // failures surface through it.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WScheduleTypeCdDocument.type, options );
        }
        
        public static WScheduleTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node already in memory instead of from serialized
            // text.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WScheduleTypeCdDocument.type, options );
        }
        
        public static WScheduleTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader; errors from that
            // stream are reported as XMLStreamException.
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WScheduleTypeCdDocument.type, null );
        }
        public static WScheduleTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WScheduleTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WScheduleTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against the document type as they
            // are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WScheduleTypeCdDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WScheduleTypeCdDocument.type, options );
        }
        
        /**
         * Every member is static, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, from the same TypeSystemHolder that
     * WScheduleType.type uses, so the document type and its element's content type come from one
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scheduletypecdac3adoctype");
    
    /**
     * Gets the ScheduleTypeCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduleType getScheduleTypeCd();
    
    /**
     * Sets the ScheduleTypeCd element
     */
    void setScheduleTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WScheduleType scheduleTypeCd);
    
    /**
     * Appends and returns a new empty ScheduleTypeCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduleType addNewScheduleTypeCd();
}
