/*
 * Gives typed access to an XML document whose root is a DwellFirePolicyUpdateModRq element, using
 * Apache XmlBeans. A type handle looked up once in the shared precompiled type system is handed by
 * each Factory method to the thread's context type loader, which builds empty instances, parses
 * the supported input sources or wraps an event stream for validation. Callers obtain a document
 * from Factory and then reach its single root child, a WDwellFirePolicyUpdateModRqType, through
 * the getter, setter or addNew method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WDwellFirePolicyUpdateModRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, since interface fields are implicitly
     * static final; every Factory call shares this SchemaType. The handle string must match an
     * entry in the TypeSystemHolder's type system for the lookup to find this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdatemodrqa266doctype");
    
    /** Gets the DwellFirePolicyUpdateModRq element */
    WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRq();
    
    /** Sets the DwellFirePolicyUpdateModRq element */
    void setDwellFirePolicyUpdateModRq(WDwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq);
    
    /** Appends and returns a new empty DwellFirePolicyUpdateModRq element */
    WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static WDwellFirePolicyUpdateModRqDocument newInstance() {
          // Builds an empty document of this type with default settings, null standing for no
          // options, and casts the loader's result to this interface.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions are forwarded as given; null gives the same result as the
          // no-argument form.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; malformed text, or content the loader
          // rejects for this type, is reported as XmlException.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse overloads come in pairs, one passing null for options and one passing the
          // caller's, so a change to either should be mirrored in the other.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
          // The file is read here, so an unreadable file raises IOException in addition to
          // XmlException for bad content.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the resource behind the URL, so failures reaching it arrive as IOException.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which determines the encoding from the input
          // itself.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // has no effect on reading.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from a reader that the caller built and configured.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed form without reparsing text.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' XMLInputStream events; stream-level problems surface as
          // XMLStreamException.
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events from xis pass through and are validated
          // against this type as the caller reads them, so nothing is checked until the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller-supplied options variant; the overload above is this with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
