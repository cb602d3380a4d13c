/*
 * Represents an XML document whose root is one retroactiveCoverageInd element typed as WBoolean,
 * with accessors to read the element, replace it, or append a new empty one to fill in. Documents
 * come from the nested Factory, which resolves nothing itself. It hands the static type constant,
 * the input and any XmlOptions to XmlBeans.getContextTypeLoader() and casts what comes back.
 * Overloads lacking an options parameter pass null, so the loader uses its defaults. Parsing,
 * creation and the validating-stream wrappers therefore agree on a single schema type, taken from
 * the TypeSystemHolder the neighbouring document interfaces also use.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one retroactiveCoverageInd element.
 */
public interface WRetroactiveCoverageIndDocument extends XmlObject
{
    /**
     * Fetched once, at interface initialization, by handle lookup in TypeSystemHolder.typeSystem.
     * The cast narrows the looked-up component to a SchemaType so it can be handed to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("retroactivecoverageind4c5bdoctype");
    
    /**
     * Gets the "retroactiveCoverageInd" element
     */
    WBoolean getRetroactiveCoverageInd();
    
    /**
     * Sets the "retroactiveCoverageInd" element
     */
    void setRetroactiveCoverageInd(WBoolean retroactiveCoverageInd);
    
    /**
     * Appends and returns a new empty "retroactiveCoverageInd" element
     */
    WBoolean addNewRetroactiveCoverageInd();
    
    /**
     * Gathers the static constructors and parsers. The loader is obtained anew on each call, so a
     * change of the thread's context class loader between calls can change which type system is
     * consulted.
     */
    public static final class Factory
    {
        public static WRetroactiveCoverageIndDocument newInstance() {
          return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance( WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Passes the caller's options through. newInstance(null) does the same as newInstance().
         */
        public static WRetroactiveCoverageIndDocument newInstance(XmlOptions options) {
          return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance( WRetroactiveCoverageIndDocument.type, options );
        }
        
        /**
         * Treats the string as complete XML text to be parsed as this document type, not as a file
         * name or URL. Syntax problems are reported through XmlException.
         */
        public static WRetroactiveCoverageIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRetroactiveCoverageIndDocument.type, null );
        }
        
        public static WRetroactiveCoverageIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRetroactiveCoverageIndDocument.type, options );
        }
        
        public static WRetroactiveCoverageIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( file, WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Opening or reading the file may fail with IOException before parsing begins. XML errors
         * are reported separately as XmlException.
         */
        public static WRetroactiveCoverageIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( file, WRetroactiveCoverageIndDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access errors on the way appear as IOException.
         */
        public static WRetroactiveCoverageIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( u, WRetroactiveCoverageIndDocument.type, null );
        }
        
        public static WRetroactiveCoverageIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( u, WRetroactiveCoverageIndDocument.type, options );
        }
        
        public static WRetroactiveCoverageIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( is, WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Byte input with options. parse(is) is the same call with null options.
         */
        public static WRetroactiveCoverageIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( is, WRetroactiveCoverageIndDocument.type, options );
        }
        
        /**
         * Character input from a Reader, the counterpart of the InputStream overloads.
         */
        public static WRetroactiveCoverageIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( r, WRetroactiveCoverageIndDocument.type, null );
        }
        
        public static WRetroactiveCoverageIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( r, WRetroactiveCoverageIndDocument.type, options );
        }
        
        public static WRetroactiveCoverageIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader. As with the DOM forms, this source needs no IOException in
         * the signature.
         */
        public static WRetroactiveCoverageIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WRetroactiveCoverageIndDocument.type, options );
        }
        
        public static WRetroactiveCoverageIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( node, WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Builds the document from an existing DOM node, applying the caller's options.
         */
        public static WRetroactiveCoverageIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( node, WRetroactiveCoverageIndDocument.type, options );
        }
        
        public static WRetroactiveCoverageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException may also escape besides
         * XmlException.
         */
        public static WRetroactiveCoverageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRetroactiveCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WRetroactiveCoverageIndDocument.type, options );
        }
        
        /**
         * Does not produce a document. It returns a wrapping stream that checks events against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRetroactiveCoverageIndDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options. Null options make it match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRetroactiveCoverageIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
