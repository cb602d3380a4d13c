/*
 * Declares a typed XmlBeans view of a document whose root element is
 * CommlPropertyPolicyReplaceReissueRs, holding one WCommlPropertyPolicyReplaceReissueRsType body
 * that is read, replaced or created through the three accessors. The static type field ties the
 * interface to its schema definition by resolving a handle in the shared TypeSystemHolder type
 * system. Every Factory method passes that type to the type loader for the current thread's
 * context class loader. Callers get a document either empty, through newInstance, or from existing
 * XML, through one of the parse overloads, and then work with its body. Each one-argument form
 * passes null options, so the loader's defaults apply.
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
 * An XML document.
 * This is a document type.
 */
public interface WCommlPropertyPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in
     * TypeSystemHolder's type system; every Factory method hands this SchemaType to the loader so
     * that its results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacereissuers0d90doctype");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceReissueRs" element
     */
    WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRs();
    
    /**
     * Sets the "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRs(WCommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceReissueRs" element
     */
    WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the body is absent until
         * addNewCommlPropertyPolicyReplaceReissueRs or setCommlPropertyPolicyReplaceReissueRs
         * creates it.
         */
        public static WCommlPropertyPolicyReplaceReissueRsDocument newInstance() {
          // The cast holds because the loader builds an instance of the SchemaType it is given,
          // here this document's type.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static WCommlPropertyPolicyReplaceReissueRsDocument newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString
        ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed text surfaces as
          // XmlException.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( File file )
          throws XmlException, IOException {
          // Reads the whole file; an IOException comes from file access and an XmlException from
          // the content.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( URL file )
          throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or protocol errors arrive as
          // IOException.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( URL file, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( InputStream is )
          throws XmlException, IOException {
          // Reads from the stream's current position, and the XML prolog decides how the bytes are
          // decoded.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( Reader r )
          throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML prolog does not change how they are read.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( XMLStreamReader sr )
          throws XmlException {
          // Consumes StAX events from the reader's current position and does not throw
          // IOException, unlike the byte and character sources.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( Node node )
          throws XmlException {
          // Binds XML that a DOM parser has already built to this type without serialising it to
          // text first.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream API instead of StAX, so its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax one.
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static WCommlPropertyPolicyReplaceReissueRsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (WCommlPropertyPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Wraps the given stream instead of building a document: its events are checked against
          // this document type as the caller pulls them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReplaceReissueRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Hiding the only constructor leaves Factory as a holder for the static methods above; it
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
