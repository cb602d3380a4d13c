/*
 * Models an XML document whose single root element holds a WCURRENCY value, bound to a compiled
 * schema type through XmlBeans. The shared `type` constant is looked up once from the generated
 * type system, and every Factory method hands it to the context type loader, so each created or
 * parsed object is tied to that schema type. Callers get instances only through Factory, then read
 * or replace the root element with the accessors, or create it in place with addNew and fill it
 * afterwards.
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
 */
public interface WPotentialWorkProgramAmtDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is first initialized.
     * The handle string must match an entry in that type system, and this one SchemaType object is
     * reused by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "potentialworkprogramamtb989doctype");

    /**
     * Gets the PotentialWorkProgramAmt element
     */
    WCURRENCY getPotentialWorkProgramAmt();

    /**
     * Sets the PotentialWorkProgramAmt element
     */
    void setPotentialWorkProgramAmt(WCURRENCY potentialWorkProgramAmt);

    /**
     * Appends and returns a new empty PotentialWorkProgramAmt element
     */
    WCURRENCY addNewPotentialWorkProgramAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh instance of `type` with
         * default options and casts it to this interface. The caller then fills the root through
         * setPotentialWorkProgramAmt or addNewPotentialWorkProgramAmt.
         */
        public static WPotentialWorkProgramAmtDocument newInstance()
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null gives exactly the same result as the
         * no-argument newInstance, which itself passes null.
         */
        public static WPotentialWorkProgramAmtDocument newInstance(XmlOptions options)
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPotentialWorkProgramAmtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against `type`. Text the loader cannot parse into this
          // type is reported as XmlException, and the result is cast to this interface.
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form is this same call with
         * null options, so behaviour differs only through the options supplied here.
         */
        public static WPotentialWorkProgramAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPotentialWorkProgramAmtDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file's contents before parsing; failures to open or read it surface as
          // IOException, kept separate from XmlException for bad XML.
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer errors appear
         * as IOException rather than XmlException.
         */
        public static WPotentialWorkProgramAmtDocument parse(URL u) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static WPotentialWorkProgramAmtDocument parse(InputStream is) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so whatever character decoding the
         * Reader applies is what the parser sees.
         */
        public static WPotentialWorkProgramAmtDocument parse(Reader r) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static WPotentialWorkProgramAmtDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WPotentialWorkProgramAmtDocument parse(Node node) throws XmlException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static WPotentialWorkProgramAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPotentialWorkProgramAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WPotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against `type` as they are read. It
         * returns the stream type rather than a document, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The one-argument form above is this same call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
