/*
 * Declares the typed XmlBeans view of a document whose root element is DwellFirePolicyReissueRs,
 * with get, set and add-new accessors for its single root child of type
 * WDwellFirePolicyReissueRsType. The type constant is resolved once by handle from the generated
 * type system holder and is shared by every Factory method. Each Factory method passes that
 * constant to the context type loader, so the loader binds the result to this document type and
 * the cast back to the interface matches it. Methods come in pairs: one passes null options, which
 * leaves the loader's defaults in force, and the other forwards the caller's options unchanged.
 * The parse overloads differ only in where the XML is read from.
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
 * Localname: DwellFirePolicyReissueRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsDocument
 */
public interface WDwellFirePolicyReissueRsDocument extends XmlObject
{
    /**
     * A document root 'DwellFirePolicyReissueRs'.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreissuers1b35doctype");
    
    /**
     * Gets the "DwellFirePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRs();
    
    /**
     * Sets the "DwellFirePolicyReissueRs" element
     */
    void setDwellFirePolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType dwellFirePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type that has no root element yet; add one with
         * addNewDwellFirePolicyReissueRs or setDwellFirePolicyReissueRs before using it.
         */
        public static WDwellFirePolicyReissueRsDocument newInstance() {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument newInstance(XmlOptions options) {
          // The options go to the loader as given, so passing null here does the same as the
          // no-argument form.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it; malformed content is
          // reported as XmlException.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * Same as the single-argument form, but the caller's options reach the parser.
         */
        public static WDwellFirePolicyReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyReissueRsDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file; a read failure comes out as IOException, apart from
          // XmlException for bad content.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options; the only difference from the form above is the options
          // argument.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's contents, so network or access failures also surface as
          // IOException.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream source; the loader reads the bytes from the stream.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream form; only the kind of source differs.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Standard StAX reader source; unlike the stream and file forms, it declares only
          // XmlException and no IOException.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(Node node) throws XmlException {
          // DOM node source; like the StAX form, it throws only XmlException.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose failures are the XMLStreamException
          // from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static WDwellFirePolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events it yields are checked against this document type; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReissueRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
