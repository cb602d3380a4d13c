package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * The handle names the document type, meaning a wrapper whose single child is the
     * CrimePolicyUpdateReissueRq element, not the element's content type; it must match the
     * compiled type system or this field is null.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdatereissuerq57c0doctype");
    
    /**
     * Gets the "CrimePolicyUpdateReissueRq" element
     */
    WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRq();
    
    /**
     * Sets the "CrimePolicyUpdateReissueRq" element
     */
    void setCrimePolicyUpdateReissueRq(WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRq" element
     */
    WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewCrimePolicyUpdateReissueRq to
         * create one before filling in the request fields.
         */
        public static WCrimePolicyUpdateReissueRqDocument newInstance() {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static WCrimePolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element of the text must be CrimePolicyUpdateReissueRq, or parsing against
          // this document type throws XmlException.
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading is done by the loader, which reports IO failures as IOException and malformed
          // content as XmlException.
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned at
          // or before the root element.
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied into a new store, so the parsed document stays
          // independent of the DOM tree.
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are pulled from the returned stream, against the document
          // type rather than the bare request type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WCrimePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor allows no instances; use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
