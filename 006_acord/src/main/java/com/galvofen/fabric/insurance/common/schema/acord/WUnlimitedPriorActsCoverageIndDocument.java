/*
 * Gives typed XMLBeans access to the UnlimitedPriorActsCoverageInd XML document, whose single
 * element is read and written as a WBoolean. The nested Factory is the entry point: its methods
 * create an empty document or parse one from text, a file, a URL, a byte stream, a reader, a StAX
 * reader, a DOM node or an XMLBeans input stream. Each of them delegates to the thread's context
 * type loader together with the static type field, so all paths yield objects bound to the same
 * schema type. Once an instance exists, the getter, setter and addNew accessor work on that one
 * element. The type field is looked up from TypeSystemHolder when the interface is initialised.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnlimitedPriorActsCoverageInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WUnlimitedPriorActsCoverageIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options. No
         * UnlimitedPriorActsCoverageInd element exists in it until
         * addNewUnlimitedPriorActsCoverageInd or setUnlimitedPriorActsCoverageInd adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance except that the options reach the loader; a
         * null argument reproduces the default call exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the string as an UnlimitedPriorActsCoverageInd document and casts the loader's
          // result to this interface. Malformed XML raises XmlException. Values inside the element
          // are not checked against the schema by parsing itself; call validate() on the returned
          // object for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * Same string parse, with the given options applied by the loader; null is equivalent to
         * the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Problems opening or reading the file surface
          // as IOException, and content that is not well-formed XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * File parse with caller options; passing null gives the same behaviour as the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so an unreachable or missing
          // resource is reported as IOException rather than as an XML error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader; null keeps the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser itself works out the character encoding. The Reader
          // overload differs because it is given characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the same exceptions as the option-less form are
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Parses characters supplied by the Reader; because decoding has already happened, an
          // encoding named in the XML declaration plays no part in reading the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null means the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; no IOException is
          // declared here, only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Loads the document from an in-memory DOM node instead of serialized text, which is why
          // no I/O exception appears in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          // DOM-node load with options passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; errors from that stream arrive as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new XMLInputStream that validates events against this document type as
          // they pass through; it does not build a document object. Null options use the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; same exceptions as the option-less form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UnlimitedPriorActsCoverageInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getUnlimitedPriorActsCoverageInd();
    
    /**
     * Sets the "UnlimitedPriorActsCoverageInd" element
     */
    void setUnlimitedPriorActsCoverageInd( com.galvofen.fabric.insurance.common.schema.acord.WBoolean unlimitedPriorActsCoverageInd );
    
    /**
     * Appends and returns a new empty "UnlimitedPriorActsCoverageInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewUnlimitedPriorActsCoverageInd();
    
    /**
     * Looked up by handle from the type system in TypeSystemHolder when the interface is first
     * initialised. All Factory methods hand this value to the loader, so every instance they
     * produce is typed as the UnlimitedPriorActsCoverageInd document, with its content held as
     * WBoolean.
     */
    public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unlimitedprioractscoverageind8fc3doctype");
    
}
