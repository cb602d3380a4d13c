/*
 * Defines an XML document holding a single retrospectiveRatingPlanCd element whose value type is
 * WOpenEnum, with operations to get the element, set it from another WOpenEnum, or add a new empty
 * one. The nested Factory obtains instances. Each method forwards its source and options, with the
 * static type constant, to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. To read incoming XML, call Factory.parse, then getRetrospectiveRatingPlanCd. To build
 * a document, call Factory.newInstance, then addNewRetrospectiveRatingPlanCd. Methods without
 * XmlOptions pass null, meaning default loader settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one retrospectiveRatingPlanCd element.
 */
public interface WRetrospectiveRatingPlanCdDocument extends XmlObject
{
    /**
     * The schema type for this document, found through its handle in TypeSystemHolder.typeSystem
     * during interface initialization. The newInstance methods and every parse and
     * validating-stream method rely on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("retrospectiveratingplancd0afadoctype");
    
    /**
     * Gets the "retrospectiveRatingPlanCd" element
     */
    WOpenEnum getRetrospectiveRatingPlanCd();
    
    /**
     * Sets the "retrospectiveRatingPlanCd" element
     */
    void setRetrospectiveRatingPlanCd(WOpenEnum retrospectiveRatingPlanCd);
    
    /**
     * Appends and returns a new empty "retrospectiveRatingPlanCd" element
     */
    WOpenEnum addNewRetrospectiveRatingPlanCd();
    
    /**
     * Static-only helper. Each method asks for the context type loader anew rather than caching
     * it, so it uses whatever class loader the calling thread has at that moment.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element is then
         * supplied through addNewRetrospectiveRatingPlanCd or setRetrospectiveRatingPlanCd.
         */
        public static WRetrospectiveRatingPlanCdDocument newInstance() {
          return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        /**
         * Performs the same creation with caller options. A null argument makes it identical to
         * newInstance().
         */
        public static WRetrospectiveRatingPlanCdDocument newInstance(XmlOptions options) {
          return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string. Input whose syntax the loader cannot read is
         * reported as XmlException.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * Reads and parses the given file. I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( u, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        /**
         * URL source with options. parse(u) is this call with null options.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( u, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. The Reader overloads further down are the character-based
         * counterpart.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the caller's Reader has already turned bytes into
         * text on this path.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * StAX input. Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source. Only XmlException is declared.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * The source is the library's own XMLInputStream, so XMLStreamException is declared as
         * well.
         */
        public static WRetrospectiveRatingPlanCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        public static WRetrospectiveRatingPlanCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRetrospectiveRatingPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes on against this document type,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRetrospectiveRatingPlanCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null gives the behaviour of the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRetrospectiveRatingPlanCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
