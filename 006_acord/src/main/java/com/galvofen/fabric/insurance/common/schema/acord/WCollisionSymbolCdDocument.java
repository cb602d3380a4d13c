/*
 * Represents an XML document whose root is one collisionSymbolCd element of type WOpenEnum, and
 * exposes accessors to read, replace or add that element. The matching SchemaType is resolved once
 * from the shared TypeSystemHolder. All Factory methods pass it to XmlBeans' context type loader,
 * so documents made empty or parsed from any source carry this type. Use goes through Factory
 * first, via newInstance or a parse overload, and then through the accessors. Overloads with no
 * options argument forward null so the loader's defaults are used.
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
 * A document containing one collisionSymbolCd element.
 *
 * This is a complex type.
 */
public interface WCollisionSymbolCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from a fixed handle in the shared type
     * system. All factory methods below rely on this value, so a handle that no longer resolves
     * breaks creating and parsing this document together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collisionsymbolcdc7e1doctype");
    
    /**
     * Gets the "collisionSymbolCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCollisionSymbolCd();
    
    /**
     * Sets the "collisionSymbolCd" element
     */
    void setCollisionSymbolCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum collisionSymbolCd);
    
    /**
     * Appends and returns a new empty "collisionSymbolCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCollisionSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument newInstance() {
          // Produces an empty document of this type with default options. The collisionSymbolCd
          // element stays absent until it is set or added through the accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument newInstance( XmlOptions options ) {
          // Passes the caller's options unchanged to the loader. Null options give the same result
          // as the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one complete XML document against this type and casts the
          // loader's result. The loader is fetched from the current thread's context class loader
          // on each call, so the schema classes must be reachable from it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options. The single-argument version equals this call with null
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O trouble surfaces as IOException, while malformed XML or
          // content not fitting the type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options passed straight through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses its content. Read or network errors arrive as IOException,
          // separate from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so parsing has to settle the character encoding itself
          // because no decoded text is supplied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options. It differs from its sibling only in forwarding the
          // given options rather than null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so no byte decoding takes place at
          // this step.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled off a StAX reader, not from raw text. That is
          // why IOException is not declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX-reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node through the loader rather than from serialized XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-node parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface. Failures of that stream are
          // declared as XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. It wraps the given event stream so that events are checked
          // against this SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, keeping it a container
         * for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
