/*
 * Declares the XmlBeans document type whose root is the AppraiserValueAmt element, holding a
 * WCURRENCY value reached through a getter, a setter and an add-new accessor. Its type constant is
 * looked up once from the shared TypeSystemHolder type system, and every Factory method hands that
 * constant to the context type loader. The loader either builds an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and
 * the result is cast back to this interface. Each overload without an XmlOptions parameter passes
 * null, so it behaves like its twin given null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument
 */
public interface WAppraiserValueAmtDocument extends XmlObject
{
    /**
     * A document root type that
     * wraps a global element of the same name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("appraiservalueamt8fd4doctype");


    /**
     * Gets the "AppraiserValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAppraiserValueAmt();

    /**
     * Sets the "AppraiserValueAmt" element
     */
    void setAppraiserValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY appraiserValueAmt);

    /**
     * Appends and returns a new empty "AppraiserValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAppraiserValueAmt();

    /**
     * A factory class with static methods for creating and parsing XML documents.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; it has no root element yet, so setAppraiserValueAmt or
         * addNewAppraiserValueAmt must be called before it holds an amount.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WAppraiserValueAmtDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, so calling this with null
         * gives exactly what the no-argument form gives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WAppraiserValueAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against WAppraiserValueAmtDocument.type; malformed
          // text or content it rejects for that type comes back as XmlException, and the cast
          // relies on the loader returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAppraiserValueAmtDocument.type, null );
        }
        
        /**
         * Options reach the loader untouched, so settings such as an error listener apply to this
         * single parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAppraiserValueAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; XML problems surface as XmlException and failures
          // opening or reading the file as IOException, both passed straight to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL via the loader; connection or protocol failures arrive
         * as IOException, and no retry or timeout is added here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than chosen by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the reader's own charset decides how the text is
         * read, not any encoding named in the XML prolog.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors come back as
         * XMLStreamException alongside XmlException for parse problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WAppraiserValueAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAppraiserValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis that the loader validates against
         * this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAppraiserValueAmtDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAppraiserValueAmtDocument.type, options );
        }
        
        /**
         * Factory holds static methods only; the private constructor stops anyone creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
