/*
 * Declares the XMLBeans document binding whose single root element is a
 * BoilerMachineryPolicyAddRq, unlike the line-business type, which holds repeated lists. The
 * instance only wraps that root: callers read it, replace it or create it empty, then work inside
 * the returned WBoilerMachineryPolicyAddRqType. The nested Factory creates empty documents or
 * parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream.
 * Every path checks against the schema type stored in the type constant.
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
 * Extends XmlObject directly, so saving, validating and cursor access come from the XMLBeans base
 * interface rather than from any schema type shown here.
 */
public interface WBoilerMachineryPolicyAddRqDocument extends XmlObject {
    /**
     * Looked up once from the compiled type system when the interface initializes. Because it is a
     * document type, parsing against it checks that the root element of the input is the expected
     * one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyaddrq7dc5doctype");

    /**
     * Gives the one root element. On a document just made by newInstance no root exists yet, so
     * create it with addNewBoilerMachineryPolicyAddRq first.
     */
    WBoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRq();

    /**
     * Replaces the root element's content with the given request, so the document still holds a
     * single root.
     */
    void setBoilerMachineryPolicyAddRq(WBoilerMachineryPolicyAddRqType aBoilerMachineryPolicyAddRq);

    /**
     * Creates the root element empty and returns it for filling in. This is the usual second step
     * after Factory.newInstance when building a request from scratch.
     */
    WBoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq();

    /**
     * Gathers the creation and parsing entry points. Each one fetches the loader through
     * XmlBeans.getContextTypeLoader() at call time rather than holding it in a field.
     */
    static final class Factory
    {
        /**
         * Returns an empty document with no root element. The overload with XmlOptions lets the
         * caller change loader settings, while null keeps the defaults.
         */
        public static WBoilerMachineryPolicyAddRqDocument newInstance() {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string. Input that is not well formed, or whose
         * root is not this request element, fails with XmlException.
         */
        public static WBoilerMachineryPolicyAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( File file ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        /**
         * The URL, File, InputStream and Reader overloads add IOException, since opening or
         * reading the source can fail independently of the XML check.
         */
        public static WBoilerMachineryPolicyAddRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException and read from the reader the caller
         * supplies.
         */
        public static WBoilerMachineryPolicyAddRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        /**
         * A DOM node, such as an already parsed Document, can be bound directly without first
         * writing it back out as text.
         */
        public static WBoilerMachineryPolicyAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static WBoilerMachineryPolicyAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against the document type as it is consumed;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance
    }

}
