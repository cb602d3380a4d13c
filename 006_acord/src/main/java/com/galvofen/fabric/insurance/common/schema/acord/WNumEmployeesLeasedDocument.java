/*
 * Defines a typed view of an XML document whose content is one WLong value, accessed through get,
 * set and addNew, with a nested Factory for making new documents and parsing XML from eight kinds
 * of input into the view. Whatever the input, a Factory method fetches the context type loader,
 * passes it the input, the constant type and either the caller's options or null, then casts what
 * the loader returns. The constant type is the sole shared state, fixed at interface
 * initialization and only read afterwards, so the Factory methods need no preparation and can be
 * called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WNumEmployeesLeasedDocument extends XmlObject
{
    /**
     * As an interface field this is public, static and final, resolved once from the
     * TypeSystemHolder type system when the interface is first initialized. Every Factory call
     * forwards it, so it fixes the schema type of every document this file produces; the handle
     * must match an entry in that type system exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numemployeesleased2b11doctype");

    /**
     * Declared without a body; the object a Factory method returns provides this and the two
     * methods after it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesLeased();
    /**
     * Expects a WLong XML value rather than a Java number, so the number must first be held in a
     * WLong.
     */
    void setNumEmployeesLeased(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesLeased);
    /**
     * Returns a WLong without needing one passed in, which lets an empty document from newInstance
     * be filled without building a WLong separately for the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesLeased();
    
    /** A factory for building instances of this type. */
    static final class Factory
    {
        /** Builds a new empty document instance. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument newInstance() {
          // A fresh loader lookup per call means the thread's context class loader at that time
          // determines where schema types are found; null options leave settings at defaults, and
          // the cast holds because the object is made for this interface's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }
        
        /** Builds a new empty document instance. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument newInstance(XmlOptions options) {
          // Differs from the no-argument version only in passing the caller's XmlOptions through,
          // so they take effect on the new document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }     
               
        /** Parses the given String of XML.
         *  @throws XmlException If the String does not contain a valid XML value for this type.
         */                         
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parsing is wholly done by the loader, with this method adding just the type and the
            // cast, so options are the way to change String parsing.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * Supplies null for options, making parse(xml) equal to parse(xml, null).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(String xmlAsString) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        } 
         
        /** Parses the given File of XML. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // The loader itself reads the file, so I/O failures appear as IOException alongside
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * File overload using null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(File file) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }         
         
        /** Parses the given URL of XML. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
            // Opening the URL is left to the loader, so fetch errors surface as IOException and
            // the caller holds no stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * URL overload using null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(java.net.URL file) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }         
        
        /** Parses the given InputStream of XML. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Nothing shown here opens or closes the stream, so the caller who opened it also
            // closes it, on success or failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * InputStream overload using null options; is remains the caller's to close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }         
         
        /** Parses the given Reader of XML. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reading characters from a Reader leaves no byte decoding to this call; failures
            // reading r come out as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * Reader overload using null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }         
         
        /** Parses the given XMLStreamReader. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Only XmlException is declared because events come from a StAX reader the caller
            // built, and no file or stream is opened here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * XMLStreamReader overload using null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        } 
        
        /** Parses the given DOM node. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Works from a DOM node already in memory, so no I/O happens and only XmlException is
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * DOM overload using null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }          
        
        /** Parses the given XMLInputStream. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own stream type, which brings its XMLStreamException into the throws
          // clause with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * XMLInputStream overload using null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }          
        
        /**
         * Produces a wrapping stream instead of a document; the loader checks each event read
         * through it against type while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, options );
        }
        /**
         * Wrapper built with null options, so checking follows the loader's default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesLeasedDocument.type, null );
        }          
        
        /**
         * Each member is static and gets its type from the enclosing interface, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
