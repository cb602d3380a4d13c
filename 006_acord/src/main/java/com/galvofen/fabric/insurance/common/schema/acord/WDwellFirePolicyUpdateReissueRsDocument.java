/*
 * Maps an XML document whose single root element holds a WDwellFirePolicyUpdateReissueRsType value
 * onto an XMLBeans interface, with accessors to read, replace or create that root. The static type
 * field is resolved from the generated type system holder and shared by every Factory method. Each
 * of those methods hands it to the XMLBeans context type loader, so that created or parsed objects
 * are bound to this schema type. Callers obtain instances only through Factory, since the nested
 * class itself cannot be instantiated.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyUpdateReissueRs element.
 */
public interface WDwellFirePolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system. Every Factory method below passes this same SchemaType to the loader,
     * which is what ties the objects they return to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdatereissuers3e6cdoctype");
    
    /**
     * Gets the "DwellFirePolicyUpdateReissueRs" element
     */
    WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRs();
    
    /**
     * Sets the "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRs(WDwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateReissueRs" element
     */
    WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults. The new document starts without its
         * root element, and addNewDwellFirePolicyUpdateReissueRs creates one.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument newInstance() {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * Passing null here behaves exactly as the no-argument form does.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a file path. XMLBeans raises XmlException
          // when the text is not well-formed or its root does not fit this document type. The cast
          // relies on the loader returning an object of this interface.
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This overload and each later one with an XmlOptions parameter differ from their
          // partner only in forwarding the caller's options instead of null.
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Failures to read it surface as IOException, separate
          // from the XmlException raised for content that cannot be parsed as this type.
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content rather than from
         * the caller.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader instead of raw text. Unlike the file, URL and
         * stream forms, this overload declares no IOException.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so XML already held as a DOM tree need not be
         * serialized to text first.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream. These overloads also declare that
         * library's XMLStreamException alongside XmlException.
         */
        public static WDwellFirePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellFirePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options used for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * With the only constructor private, Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
