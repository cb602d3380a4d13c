/*
 * Wraps a single additionalResidenceInd element, whose content type is WBoolean, in an XMLBeans
 * document object. Factory methods create or parse instances by handing the interface's type
 * constant to the XmlBeans context type loader and casting the returned object to this interface.
 * Overloads lacking XmlOptions pass null, so the loader's defaults apply. After creation, the root
 * value is read with getAdditionalResidenceInd, replaced with setAdditionalResidenceInd, or
 * created empty with addNewAdditionalResidenceInd. Apart from the shared type constant, the
 * interface keeps no state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: additionalResidenceInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAdditionalResidenceIndDocument
 *
 * A document containing one additionalResidenceInd element.
 */
public interface WAdditionalResidenceIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document bound to this type without reading any input. The two-argument form
         * below lets caller options replace the defaults that null selects here.
         */
        public static WAdditionalResidenceIndDocument newInstance() { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static WAdditionalResidenceIndDocument newInstance(XmlOptions options) { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the string as a complete XML text and binds it to this document type, with
         * malformed XML reported as XmlException. The cast means a loader result of another
         * interface would raise ClassCastException.
         */
        public static WAdditionalResidenceIndDocument parse(java.lang.String xmlAsString) throws XmlException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static WAdditionalResidenceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, and from a URL below, can fail on I/O before parsing starts, hence
         * the extra IOException.
         */
        public static WAdditionalResidenceIndDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WAdditionalResidenceIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WAdditionalResidenceIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static WAdditionalResidenceIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream hands raw bytes to the parser for decoding, whereas the Reader overload
         * below takes characters the caller has already decoded.
         */
        public static WAdditionalResidenceIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static WAdditionalResidenceIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WAdditionalResidenceIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static WAdditionalResidenceIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a caller-owned StAX reader, and below from a DOM node. These sources are
         * already open, so only XmlException is declared.
         */
        public static WAdditionalResidenceIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WAdditionalResidenceIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static WAdditionalResidenceIndDocument parse(org.w3c.dom.Node node) throws XmlException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WAdditionalResidenceIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException joins XmlException
         * among the possible failures.
         */
        public static WAdditionalResidenceIndDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static WAdditionalResidenceIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WAdditionalResidenceIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this document type while the caller reads
         * them, rather than materializing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static creation methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, by handle, from the generated type system in TypeSystemHolder when the
     * interface initializes. Every Factory method passes this same SchemaType to the loader, which
     * ties created and parsed objects to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("additionalresidenceindfbc8doctype");
    
    /**
     * Gets the "additionalResidenceInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAdditionalResidenceInd();
    
    /**
     * Sets the "additionalResidenceInd" element
     */
    void setAdditionalResidenceInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean additionalResidenceInd);
    
    /**
     * Appends and returns a new empty "additionalResidenceInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAdditionalResidenceInd();
    
}
