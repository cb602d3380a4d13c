/*
 * Declares the typed XmlBeans view of a document whose root is the FutureIndemnityPaymentAmt
 * element, which holds a WCURRENCY value, together with a Factory for creating, parsing and
 * validating such documents. The static type field is resolved from the shared TypeSystemHolder,
 * and every Factory method hands it to the context type loader, which does the real work. Methods
 * that return a document cast the loader's result to this interface. Callers first get an instance
 * from the Factory, then read the root element with the getter, replace it with the setter, or
 * create an empty one with addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations, such as
 * saving, copying and validating, next to the three element accessors declared here.
 */
public interface WFutureIndemnityPaymentAmtDocument extends XmlObject{
	/**
	 * Resolved once, when the interface is initialized, by looking the handle string up in the
	 * shared type system. This single SchemaType is what tells the loader which schema type to
	 * build or expect, so a change to the handle changes what every Factory method produces and
	 * accepts.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("futureindemnitypaymentamtacfcdoctype");
    
    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    WCURRENCY getFutureIndemnityPaymentAmt();
    
    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    void setFutureIndemnityPaymentAmt(WCURRENCY futureIndemnityPaymentAmt);
    
    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    WCURRENCY addNewFutureIndemnityPaymentAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet. Call
         * addNewFutureIndemnityPaymentAmt or setFutureIndemnityPaymentAmt to give it content.
         */
        public static WFutureIndemnityPaymentAmtDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // type system must be reachable from that loader. Null options leave the loader's
          // defaults in force.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFutureIndemnityPaymentAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document. Malformed text is reported as XmlException.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the loader together with the string, so parse-time settings
          // apply to this call only.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFutureIndemnityPaymentAmtDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException covers failures to open or
          // read it, and XmlException covers content that cannot be parsed.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader reads from the URL itself, so an unreachable resource surfaces as
          // IOException before any parsing happens.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so decoding the characters is left to the XML parser
          // rather than to the caller.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so the text has been decoded before the parser
          // sees it.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a javax.xml.stream pull reader, which lets the XML come from any StAX source
          // the caller has already opened.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of reading serialized text.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLStreamException is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream one, and it comes from the XmlBeans XMLInputStream overloads
          // only.
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static WFutureIndemnityPaymentAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WFutureIndemnityPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this type as they pass, so no document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFutureIndemnityPaymentAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed on to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFutureIndemnityPaymentAmtDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
