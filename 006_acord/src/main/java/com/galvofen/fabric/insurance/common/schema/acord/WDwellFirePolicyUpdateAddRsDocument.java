/*
 * Gives typed access to an XML document whose root is a DwellFirePolicyUpdateAddRs element, built
 * on Apache XmlBeans. The static type handle is resolved from a shared precompiled type system,
 * and each Factory method passes that handle to the thread's context type loader, which creates,
 * parses or validates instances of it. Callers get a document from Factory, then read, replace or
 * create its root child, a WDwellFirePolicyUpdateAddRsType, through the getter, setter or addNew
 * method.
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

public interface WDwellFirePolicyUpdateAddRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory call reuses the same SchemaType. The handle
     * string must match an entry in the TypeSystemHolder's type system for this document type to
     * be found.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdateaddrs3d07doctype");
    
    /** Gets the DwellFirePolicyUpdateAddRs element */
    WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRs();
    
    /** Sets the DwellFirePolicyUpdateAddRs element */
    void setDwellFirePolicyUpdateAddRs(WDwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs);
    
    /** Appends and returns a new empty DwellFirePolicyUpdateAddRs element */
    WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; a null options argument is how XmlBeans means
         * defaults, and the loader's result is cast to this interface.
         */
        public static WDwellFirePolicyUpdateAddRsDocument newInstance() {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; passing null behaves exactly like the
         * no-argument form above.
         */
        public static WDwellFirePolicyUpdateAddRsDocument newInstance( XmlOptions options ) {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text,
          // or content the loader rejects for this type, surfaces as XmlException.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload pairs a source with optional options in this way, and the
          // options-free twin passes null, so keep both in step when either changes.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so besides XmlException for bad content, an IOException
          // propagates when the file cannot be read.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL, so access or network failures reach the caller as
          // IOException.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which works out the encoding
          // from the bytes and any XML declaration.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already decoded text, so an encoding declaration inside the XML does
          // not change how the characters are read.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from a reader the caller created, so the underlying source is set up
          // outside this factory.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of reading text.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event type, which adds XMLStreamException for
          // stream-level failures.
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events from xis are checked against
          // this type as they are read, so the caller must consume the stream for the check to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; the variant above is this one with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only, so no instance can be
         * made outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
