/*
 * Defines the XmlBeans binding for a document with one root element,
 * LiensSuitsJudgementsAgainstPrincipalInd, whose content is a WBoolean. A single SchemaType,
 * resolved by handle from the generated type system, is the link between the interface and the
 * loader: each Factory method forwards it, together with the caller's source or options, to
 * XmlBeans.getContextTypeLoader(). The document comes either empty from newInstance or filled from
 * one of the parse overloads, and its root element is then read or replaced through the three
 * accessors. Overloads come in pairs; the form without XmlOptions passes null, so the loader
 * applies its defaults. The two newValidatingXMLInputStream methods validate a stream of events
 * against the same type rather than producing a document.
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
 * A document containing one LiensSuitsJudgementsAgainstPrincipalInd element.
 */
public interface WLiensSuitsJudgementsAgainstPrincipalIndDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same generated TypeSystemHolder
     * that the sibling document interfaces import; all Factory methods rely on this one field, so
     * changing the handle changes the type of every document this Factory creates or parses.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lienssuitsjudgementsagainstprincipalindbf31doctype" );
    
    /**
     * Gets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    WBoolean getLiensSuitsJudgementsAgainstPrincipalInd();
    
    /**
     * Sets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    void setLiensSuitsJudgementsAgainstPrincipalInd( WBoolean wLiensSuitsJudgementsAgainstPrincipalInd );
    
    /**
     * Appends and returns a new empty "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    WBoolean addNewLiensSuitsJudgementsAgainstPrincipalInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument newInstance() {
          // Uses the current thread's context class loader to reach the compiled type system; the
          // document starts with no LiensSuitsJudgementsAgainstPrincipalInd element until
          // addNewLiensSuitsJudgementsAgainstPrincipalInd or the setter supplies one.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument newInstance(XmlOptions options) {
          // Same empty document as the no-argument form, created under the caller's options.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a file name; since type is given, input whose
          // root element does not belong to this document type fails with XmlException, which is
          // what lets the cast to this interface hold.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as those controlling whitespace or namespaces apply only to this parse
          // call.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning; a missing or unreadable file raises
          // IOException, while bad or mismatched content raises XmlException.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(URL url) throws XmlException, IOException {
          // The loader itself opens a stream on the URL, so any resource java.net.URL can open can
          // serve as input.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param input the InputStream from which to load an xml document */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(InputStream input) throws XmlException, IOException {
          // With raw bytes the parser decides the encoding from the XML declaration or byte order
          // mark, which the Reader overloads cannot do because their characters are already
          // decoded.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(Reader reader) throws XmlException, IOException {
          // Characters come already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is interpreted.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from the given reader; nothing is opened here, hence
          // only XmlException.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(Node node) throws XmlException {
          // Parses from a DOM node that is already in memory, so this overload declares no
          // IOException.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to XmlBeans, not to StAX, so the XMLStreamException declared
          // here is the one imported from org.apache.xmlbeans.xml.stream.
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLiensSuitsJudgementsAgainstPrincipalIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WLiensSuitsJudgementsAgainstPrincipalIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against type as they are consumed,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All methods are static and draw their type from the enclosing interface, leaving an
         * instance nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
