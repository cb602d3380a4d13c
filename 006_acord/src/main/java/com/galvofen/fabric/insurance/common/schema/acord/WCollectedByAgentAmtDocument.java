/*
 * Represents an XML document whose root is a single collectedByAgentAmt element of type WCURRENCY,
 * and lets callers read, replace or create that element through the XmlObject API. The schema type
 * is looked up once from the shared type system holder. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so new and parsed documents are both bound to
 * it. Callers get an instance from Factory, either empty from newInstance or filled by a parse
 * overload, and then use the element accessors. Each overload without an options argument forwards
 * null, so the loader's default options apply.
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
 * A document containing one collectedByAgentAmt element.
 *
 * This is a complex type.
 */
public interface WCollectedByAgentAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in
     * TypeSystemHolder. Every Factory method passes this object to the loader. If the handle stops
     * matching the compiled type system, creating and parsing this document both fail together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collectedbyagentamtf8d9doctype");
    
    /**
     * Gets the "collectedByAgentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCollectedByAgentAmt();
    
    /**
     * Sets the "collectedByAgentAmt" element
     */
    void setCollectedByAgentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY collectedByAgentAmt);
    
    /**
     * Appends and returns a new empty "collectedByAgentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCollectedByAgentAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The collectedByAgentAmt
         * element is absent until setCollectedByAgentAmt or addNewCollectedByAgentAmt is called on
         * the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         * Passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and casts the result to this interface.
          // The loader comes from the current thread's context class loader on every call, so the
          // schema classes must be visible to that class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Variant of the string parse that takes options. The no-options string overload is
          // exactly this call with null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents against this type. Read failures surface as
          // IOException, while malformed XML or content that does not fit the type surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options, such as parser or load settings, passed
          // straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL and parses it. Because the URL is opened for reading,
          // network or I/O errors arrive as IOException, separately from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream. No characters are supplied, so the text encoding is
          // worked out while parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options. Like every options overload here, it differs from its
          // sibling only in not passing null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader that already supplies decoded characters, so no byte decoding is
          // involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of raw text. That is
          // why only XmlException is declared here and IOException is not.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX-reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than serialized text. The node is
          // read through the loader like any other source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-node parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface. Errors from that stream are
          // declared as XMLStreamException, in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given event stream so the events are checked
          // against this document's SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No code outside
         * this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
