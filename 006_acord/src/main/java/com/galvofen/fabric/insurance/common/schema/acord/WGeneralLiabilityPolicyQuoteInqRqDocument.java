/*
 * Declares an XMLBeans binding for an XML document whose single root element holds a general
 * liability policy quote inquiry request, with get, set and add-new accessors for that element.
 * The nested Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams into instances of this interface. Each Factory method hands the
 * static type field to the context type loader, so the loader creates or parses against this
 * schema type, and then casts the result to the interface. Each overload without options passes
 * null, so the loader uses its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyQuoteInqRq element.
 */
public interface WGeneralLiabilityPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system holder's type system. Every Factory method passes this value to the loader, so
     * what it creates or parses is bound to this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyquoteinqrq646edoctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyQuoteInqRq" element
     */
    WGeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyQuoteInqRq" element
     */
    void setGeneralLiabilityPolicyQuoteInqRq(WGeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyQuoteInqRq" element
     */
    WGeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WGeneralLiabilityPolicyQuoteInqRqDocument newInstance() {
          // Creates an empty document with no root element yet; callers then fill it with
          // addNewGeneralLiabilityPolicyQuoteInqRq or setGeneralLiabilityPolicyQuoteInqRq.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader and shape how
          // the new instance is built.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, not a file path; the loader reports XML it
          // cannot read as this type by throwing XmlException.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options supplied here, such as parse settings, apply only to this one parse call.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException thrown
          // for content the loader rejects.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse as above, with the caller's options passed through to the loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access errors
          // surface as IOException.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse as above, with the caller's options passed through to the loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as raw bytes, so the loader works out the character encoding from
          // the XML content.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream parse as above, with the caller's options passed through to the
          // loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML has no effect on decoding.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same character-stream parse as above, with the caller's options passed through to the
          // loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream overloads, this signature
          // declares no IOException.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse as above, with the caller's options passed through to the loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse as above, with the caller's options passed through to the loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans input-stream type, whose read errors arrive as that package's
          // XMLStreamException.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLBeans-stream parse as above, with the caller's options passed through to the
          // loader.
          return (WGeneralLiabilityPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a new stream, not a parsed document: it wraps the given one and checks the
          // events read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyQuoteInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
