/*
 * Binds one XML document whose root element is DirectorsAndOfficersPolicyReplaceReissueRq to a
 * typed XMLBeans interface. Its get, set and addNew accessors work on that single child, a
 * WDirectorsAndOfficersPolicyReplaceReissueRqType. The static type field holds the compiled schema
 * type. Every method in Factory hands that type, plus optional XmlOptions, to the context type
 * loader. Callers either start from an empty document with newInstance or read one in through a
 * parse overload, then move through the child's accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type holding the "DirectorsAndOfficersPolicyReplaceReissueRq" element.
 */
public interface WDirectorsAndOfficersPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, by handle in
     * TypeSystemHolder.typeSystem. Every Factory method passes this value so the loader knows
     * which schema type to create, parse into or check against. Changing the handle string breaks
     * all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacereissuerq8558doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRq();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRq(WDirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document with no root element yet. Call
         * addNewDirectorsAndOfficersPolicyReplaceReissueRq afterwards to create the child before
         * filling in its fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument newInstance() {
          // getContextTypeLoader picks the loader from the current thread's context class loader.
          // The cast is needed because the loader returns a plain XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * The options parameter may be null; the no-argument overload above does exactly that.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
          // The result is built for the same type as above; only the options passed to the loader
          // differ.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name or URL; failures in parsing surface
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * A null options value gives the same result as the single-argument parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the loader as given, so their parse settings apply to this
          // call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, while malformed XML surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This has the same behavior as the File overload above, with options passed through to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file and options go straight to the loader, with this interface's type as the
          // target.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * The loader opens and reads the URL itself, so errors in fetching it surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // This passes null options, matching the other single-argument overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This adds options to the URL form; the document type passed stays the same.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * With a byte stream, the loader decodes characters itself rather than receiving text that
         * is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; this method adds nothing before or after the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This is the same as the InputStream form, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * With a Reader the characters are already decoded, so the Reader decides the decoding,
         * not this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // This passes null options, matching the other single-argument overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This is the same as the Reader form, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * This takes a StAX XMLStreamReader as its source. It declares only XmlException, unlike
         * the File, URL and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This is the StAX form with options; the exceptions declared are the same as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * This takes an existing DOM node as its source instead of text, so no I/O exception is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This is the DOM form with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * XMLInputStream comes from the XMLBeans stream API, which is why XMLStreamException joins
         * the throws clause.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null ); 
        }
        
        /**
         * This is the XMLInputStream form with options; both exception types remain possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options ); 
        }
        
        /**
         * This wraps the given stream so its events are validated against this document type while
         * they are read. It returns the stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed through; null behaves like the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
