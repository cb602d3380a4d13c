/*
 * Gives a typed XmlBeans view of an XML document whose root is the CommlPkgPolicyReissueRq
 * element, with the body held as a WCommlPkgPolicyReissueRqType. The static type field ties this
 * interface to a schema type looked up in the generated TypeSystemHolder. Every Factory method
 * calls XmlBeans.getContextTypeLoader() and passes that type, so the loader knows which document
 * type to build or read. Callers either start from Factory.newInstance and fill the root with
 * addNewCommlPkgPolicyReissueRq, or get a filled tree from one of the parse overloads and read it
 * with getCommlPkgPolicyReissueRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives instances the usual XmlBeans operations, such as validate, xmlText and
 * save, on top of the get, set and addNew accessors for the single root element declared below.
 */
public interface WCommlPkgPolicyReissueRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by its handle in TypeSystemHolder.
     * The cast narrows the general schema component that the lookup returns to a SchemaType. Every
     * Factory call passes this value to the loader so that new and parsed objects are built as
     * this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreissuerq541ddoctype");
    
    /**
     * Gets the "CommlPkgPolicyReissueRq" element
     */
    WCommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRq();
    
    /**
     * Sets the "CommlPkgPolicyReissueRq" element
     */
    void setCommlPkgPolicyReissueRq(WCommlPkgPolicyReissueRqType commlPkgPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRq" element
     */
    WCommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq();
    
    /**
     * Holds only static entry points, one for each input source, and each comes in two forms. One
     * form passes null options so the loader uses its defaults; the other passes caller-supplied
     * XmlOptions. Every newInstance and parse result is cast from the loader's XmlObject back to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no request element yet, so
         * addNewCommlPkgPolicyReissueRq or setCommlPkgPolicyReissueRq must run before the request
         * can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options go to the loader in place
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that is not this
          // document type, ends in XmlException. Parsing does not by itself run a full schema
          // check, so call validate() on the result when that is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so parse settings such as line-number
         * tracking take effect for this string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that does not parse as
          // this document raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same file load as the overload above; only the options handed to the loader differ.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network and access failures
          // surface here as IOException rather than later.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same URL load with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than
          // given by the caller. Use the Reader overload when the text is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same byte-stream load with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to turn bytes into text here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Reader load with options; errors follow the same IOException and XmlException split as
         * the other source overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared because the reader,
          // not this call, owns the underlying source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * StAX variant that also hands the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document from another parser.
         * Content that does not match this document type ends in XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException while
         * events are pulled from it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Unlike the other Factory methods nothing is cast, because
         * the result is a stream and not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The empty private constructor stops Factory from being instantiated; it only groups
         * static methods.
         */
        private Factory() { } // No instance
    }
}
