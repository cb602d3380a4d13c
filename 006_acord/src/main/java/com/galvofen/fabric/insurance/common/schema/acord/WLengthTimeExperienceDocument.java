/*
 * Exposes an XML document with root element LengthTimeExperience, holding a WMEASUREMENT value, as
 * a typed Java interface using Apache XMLBeans. The schema type in `type` is resolved once from
 * the shared TypeSystemHolder and then passed by every Factory method to the context type loader,
 * so each result is typed as this document. Callers obtain a document via newInstance or parse,
 * then get, set or add the LengthTimeExperience element. Each pair of overloads differs only in
 * passing caller XmlOptions or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LengthTimeExperience
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument
 */
public interface WLengthTimeExperienceDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder at interface initialization. Each Factory
     * method passes it so the loader knows which document type to build, which means the handle
     * string must match that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lengthtimeexperience0fa5doctype");
    
    /**
     * Gets the "LengthTimeExperience" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeExperience();
    
    /**
     * Sets the "LengthTimeExperience" element
     */
    void setLengthTimeExperience(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeExperience);
    
    /**
     * Appends and returns a new empty "LengthTimeExperience" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeExperience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty LengthTimeExperience document under default options. The element itself
         * appears only once setLengthTimeExperience or addNewLengthTimeExperience is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument newInstance() {
          // Each call asks the current thread's context class loader for the type loader. The null
          // argument selects default options, and the cast is valid because the instance is
          // created for `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        
        /**
         * Like newInstance() but forwards caller XmlOptions rather than null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here is the same as calling the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the entire string as one XML document of this type. If the text cannot be read
          // as XML, XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * String parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this equivalent to parse(String).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. IOException reports read problems and
          // XmlException reports XML problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * File parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the result matches parse(File).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content, and failures from I/O or XML reach the caller
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * URL parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reduce this to parse(URL).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position and bound to this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * InputStream parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this behave like parse(InputStream).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the Reader's own charset applies
          // rather than the one declared in the XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * Reader parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events starting at the reader's current position. Only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * StAX parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the same result as parse(XMLStreamReader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds this document type from an in-memory DOM node rather than from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        /**
         * DOM parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this is identical to parse(Node).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, separate from javax.xml.stream, which is why its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options path for an XMLInputStream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options reduce this to the one-argument XMLInputStream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /**
         * Produces a wrapped stream instead of a document. As the caller reads it, events from xis
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check is bound to this interface's `type`, so any other root element will not
          // conform.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options this returns the same kind of wrapper as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeExperienceDocument.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, so it cannot be created or extended
         * and serves only as a set of static methods.
         */
        private Factory() { } // No instance
    }
}
