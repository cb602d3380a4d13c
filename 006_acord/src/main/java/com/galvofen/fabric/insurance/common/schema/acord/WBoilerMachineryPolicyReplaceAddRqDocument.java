/*
 * Declares an XMLBeans binding for an XML document whose root is one
 * BoilerMachineryPolicyReplaceAddRq element, with accessors that get, replace or append that
 * element as a WBoilerMachineryPolicyReplaceAddRqType. Every Factory method passes the shared
 * schema type in the type field to the context type loader. As a result, new and parsed objects
 * are bound to this document type and come back cast to this interface. The parse overloads differ
 * only in their input source and in whether they pass the caller's XmlOptions or null for the
 * defaults.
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
 * A document containing one BoilerMachineryPolicyReplaceAddRq element.
 *
 */
public interface WBoilerMachineryPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * The schema type is resolved by handle from the type system held by TypeSystemHolder when the
     * interface is initialized. Each Factory create, parse and validate call depends on this one
     * value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplaceaddrq4a85doctype");

    /**
     * Gets the "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRq();

    /**
     * Sets the "BoilerMachineryPolicyReplaceAddRq" element
     */
    void setBoilerMachineryPolicyReplaceAddRq(WBoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a document with no root element yet; content is then built through
         * addNewBoilerMachineryPolicyReplaceAddRq or setBoilerMachineryPolicyReplaceAddRq.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the compiled type system must be visible to that loader.
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options apply to the new document instead
         * of the defaults.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because the expected type is passed, a string whose root element does not match this
          // document type raises XmlException instead of returning a mismatched object.
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Options given here replace the null defaults used by the one-argument overload.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( File file ) throws XmlException, IOException {
          // Failures to read the file surface as IOException, while malformed XML or a wrong root
          // element surfaces as XmlException.
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller options in place of null.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL itself, so network or resource errors surface
         * as IOException.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( URL u ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so turning them into characters is left to the parser;
         * the Reader overloads receive characters that are already decoded.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so any byte encoding has already been applied by
         * whoever built the Reader.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; this signature declares only XmlException, so all failures
         * arrive in that form.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( Node node ) throws XmlException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own stream types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same XMLBeans-stream parse, with caller options.
         */
        public static WBoilerMachineryPolicyReplaceAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bean, so events are checked against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
