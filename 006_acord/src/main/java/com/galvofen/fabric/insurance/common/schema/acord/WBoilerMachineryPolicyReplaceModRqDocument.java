/*
 * Declares a typed XmlBeans view of an XML document whose single root is a
 * BoilerMachineryPolicyReplaceModRq element, plus a Factory that builds or loads such documents.
 * Every Factory method passes the shared schema type held in the type field to the thread's
 * context type loader, together with the caller's XmlOptions or null, and casts the result to this
 * interface. Once a document exists, the root element is read with
 * getBoilerMachineryPolicyReplaceModRq, replaced with setBoilerMachineryPolicyReplaceModRq, or
 * created empty with addNewBoilerMachineryPolicyReplaceModRq. The content of that root element is
 * described by WBoilerMachineryPolicyReplaceModRqType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialized, in the compiled type system
     * that TypeSystemHolder exposes. Each Factory method below passes this same SchemaType, so
     * every document it creates, parses or validates is built and checked against it. Interface
     * fields are implicitly public static final, so the modifiers only restate that.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplacemodrq4966doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRq();
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceModRq" element
     */
    public void setBoilerMachineryPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No root element exists yet,
         * so callers usually follow with addNewBoilerMachineryPolicyReplaceModRq before filling in
         * fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the compiled schema classes must be visible to it. The loader builds
          // an instance bound to type, which implements this interface, and that is what lets the
          // cast succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options are handed to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not fit
          // this document type, makes the loader throw XmlException instead of returning an
          // object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        /**
         * The options reach the loader untouched, so any load settings they carry apply to this
         * one parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures to open or read the file,
          // while XmlException covers problems with its content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so connection or access
         * failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself, as
         * it does for any byte input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers. No IOException is declared
         * here, only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A null options argument here, as in every single-argument overload, makes the loader
          // use its default load settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text or a stream, which is why only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming path that uses the XmlBeans XMLInputStream type. Besides XmlException,
          // it can fail with that package's own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that carries the events of xis while checking them against this
          // document type. Invalid content is therefore reported as the caller reads through the
          // stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options passed here govern that validating stream instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
