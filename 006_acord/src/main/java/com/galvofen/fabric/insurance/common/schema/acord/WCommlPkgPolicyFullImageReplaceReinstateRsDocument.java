/*
 * Binds the CommlPkgPolicyFullImageReplaceReinstateRs root element to Java objects through Apache
 * XmlBeans. The interface holds a single element slot whose content is a
 * WCommlPkgPolicyFullImageReplaceReinstateRsType, so callers reach the response body with
 * getCommlPkgPolicyFullImageReplaceReinstateRs, or create it on an empty document with
 * addNewCommlPkgPolicyFullImageReplaceReinstateRs. The nested Factory builds or parses documents
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Every Factory method passes the static `type` to the loader returned by
 * XmlBeans.getContextTypeLoader(), so it depends on that field and on the loader being able to see
 * the type system behind it.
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
 * An XML document type.
 * Localname: CommlPkgPolicyFullImageReplaceReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument
 */
public interface WCommlPkgPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this schema type is resolved once,
     * when the interface is initialised, by looking its handle up in TypeSystemHolder.typeSystem.
     * Every Factory method below reads it, which ties parsing and creation to the document element
     * rather than to the bare complex type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyfullimagereplacereinstatersc52adoctype");
    
    /**
     * Gets the "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRs(WCommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root content yet; a caller then fills
         * it through addNewCommlPkgPolicyFullImageReplaceReinstateRs or
         * setCommlPkgPolicyFullImageReplaceReinstateRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the type system behind TypeSystemHolder must be reachable from that loader. The
          // null argument means no XmlOptions, which leaves the loader's defaults in force.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions. Each parse overload below
         * follows the same pairing: a one-argument form that passes null, and a two-argument form
         * that passes the options through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Markup that is
          // not well formed, or content the loader cannot bind to `type`, surfaces as XmlException
          // rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the string parse; passing null here behaves exactly like the
         * one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it in one call. Trouble reading the file, such as a missing
          // path, is reported as IOException, kept separate from XmlException for bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the file parse, forwarding the options to the loader together with this
         * document's type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Reads the content behind the URL before parsing it, so any failure to open or read the
         * resource appears as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the parser from the XML
         * itself rather than supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Binds the content of a DOM Node, such as a Document or an Element, to this document
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null options make it the same as the
         * one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated, which leaves its static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
