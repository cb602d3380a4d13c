/*
 * Binds an XML document whose root is the FireplaceInfo element to a typed Java view through
 * Apache XMLBeans. The static type handle is looked up once in the shared type system, and every
 * Factory call passes it in. That lets the context type loader create or parse exactly this
 * document type, and the result can then be cast to this interface. Callers reach the nested
 * WFireplaceInfoType content through the element accessors. They either read a parsed document, or
 * start one with newInstance and fill it with addNewFireplaceInfo or setFireplaceInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The XMLBeans runtime supplies the implementation through the type loader, so code gets instances
 * from Factory rather than constructing them.
 */
public interface WFireplaceInfoDocument extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast is needed to obtain a
     * SchemaType. Every Factory method below hands this document type, not
     * WFireplaceInfoType.type, to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fireplaceinfo75d5doctype");
    
    /**
     * Gets the "FireplaceInfo" element
     */
    WFireplaceInfoType getFireplaceInfo();
    
    /**
     * Sets the "FireplaceInfo" element
     */
    void setFireplaceInfo(WFireplaceInfoType fireplaceInfo);
    
    /**
     * Appends and returns a new empty "FireplaceInfo" element
     */
    WFireplaceInfoType addNewFireplaceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no FireplaceInfo root yet; add one with addNewFireplaceInfo or
         * setFireplaceInfo before using it as a complete document. Passing null options means the
         * loader's defaults apply.
         */
        public static WFireplaceInfoDocument newInstance() {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFireplaceInfoDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so passing null behaves exactly like
         * the no-argument form.
         */
        public static WFireplaceInfoDocument newInstance(XmlOptions options) {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFireplaceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFireplaceInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text. Malformed input, or a root element that does
          // not fit this document type, raises XmlException instead of returning null.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse overload forwards its options the same way; null gives the
          // same result as the one-argument form.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFireplaceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFireplaceInfoDocument parse(File file) throws XmlException, IOException {
          // The content is read from the file system, so read failures arrive as IOException, kept
          // apart from XML problems, which arrive as XmlException.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WFireplaceInfoDocument.type, options );
        }
        
        public static WFireplaceInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so a failure to open or read it is
          // reported as IOException.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WFireplaceInfoDocument.type, options );
        }
        
        public static WFireplaceInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream the parser works out the character encoding from the input itself,
          // whereas the Reader overload takes text that is already decoded.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WFireplaceInfoDocument.type, options );
        }
        
        public static WFireplaceInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WFireplaceInfoDocument.type, options );
        }
        
        public static WFireplaceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from a StAX reader; only XmlException is declared for this source.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WFireplaceInfoDocument.type, options );
        }
        
        public static WFireplaceInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is the source of the XML content; parse errors surface as XmlException.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WFireplaceInfoDocument.type, options );
        }
        
        public static WFireplaceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XMLBeans stream overloads can raise that package's
          // XMLStreamException when reading the stream fails.
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFireplaceInfoDocument.type, null );
        }
        
        public static WFireplaceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireplaceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFireplaceInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No XmlObject is built here. Instead it returns a stream that checks events against
          // this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFireplaceInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFireplaceInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
