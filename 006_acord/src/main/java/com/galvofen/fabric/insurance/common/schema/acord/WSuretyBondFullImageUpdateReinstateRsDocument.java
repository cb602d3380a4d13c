/*
 * Defines the typed XML document that wraps one SuretyBondFullImageUpdateReinstateRs root element,
 * whose content is modelled by WSuretyBondFullImageUpdateReinstateRsType. The constant type,
 * looked up once from the shared TypeSystemHolder, ties every operation here to one schema
 * document type. The nested Factory creates or parses documents by passing that same type to the
 * XmlBeans context type loader, and casts each result back to this interface. Once a caller holds
 * a document, it reads, replaces or creates the root element through the three accessor methods,
 * then works on the returned type object.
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
 * The interface exposes a single child slot, the root element, through three accessors. The get
 * method reads the slot. The set method replaces its content with a supplied
 * WSuretyBondFullImageUpdateReinstateRsType. The addNew method appends a fresh empty element and
 * returns it, so that its fields can be filled in place.
 */
public interface WSuretyBondFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized, and the result is shared by
     * all instances and by Factory. Every factory call passes this object, so parsing and
     * validation are checked against this document type rather than any other type in the same
     * type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondfullimageupdatereinstaters53cadoctype" );
    
    /**
     * Gets the "SuretyBondFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRs();
    
    /**
     * Sets the "SuretyBondFullImageUpdateReinstateRs" element
     */
    void setSuretyBondFullImageUpdateReinstateRs( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs );
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Follow it with
         * addNewSuretyBondFullImageUpdateReinstateRs, or supply one through
         * setSuretyBondFullImageUpdateReinstateRs, before reading the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument newInstance() {
          // A null options argument makes the loader use its default settings, just as the
          // overload below does when the caller passes null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument newInstance( XmlOptions options ) {
          // The cast can only succeed because the loader is told to build an instance of this
          // interface's own schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString )
            throws XmlException 
            {
              // Malformed XML text surfaces as XmlException. No IOException is declared because
              // the input is already held in memory.
              return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Matches the one-argument overload, except that caller options such as validation or
         * error-listener settings are forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
            {
              // Passing options here rather than setting them afterwards matters, because they
              // affect how the text is read and typed during the parse itself.
              return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( File file )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read by the loader, so a failure to read it arrives as IOException and bad
         * content arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL by the loader, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( URL u )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options apply to the fetched content in the same way as they do for the File overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the loader. Ownership of the stream, including closing it,
         * stays with the caller as far as this method shows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( InputStream is )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Identical to the stream overload above, except that caller options are forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog does not
         * change how these characters are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( Reader r )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller has already positioned.
         * Only XmlException is declared, so read problems from the reader reach the caller as that
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( XMLStreamReader sr )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, for callers that need to tune the parse of a pull stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies an existing DOM Node into a new typed document. The parse works from the node as
         * given, so changing the node later has no effect on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( Node node )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( Node node, XmlOptions options )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, which, unlike the StAX overloads, can
         * also fail with XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with options, for example to collect validation errors instead of the
         * default reporting.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
