/*
 * Binds an XML document whose single root element is DeathDt, holding a WDate, to a typed Java
 * view backed by XmlBeans. The accessors read the root value, replace it, or append a new empty
 * one to be filled. The nested Factory starts an empty document or turns text, files, URLs, byte
 * streams, readers, DOM nodes and stream readers into one. Every Factory method hands the shared
 * type field to the calling thread's context type loader, so creation, parsing and validation all
 * use one schema definition.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DeathDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WDeathDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system holder; the cast narrows the returned component to a SchemaType. Each Factory call
     * below passes this value, so it decides what the loader builds and checks against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deathdtf81adoctype");

    /**
     * Gets the "DeathDt" element
     * <p>
     * Automatically generated - do not modify.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getDeathDt();

    /**
     * Sets the "DeathDt" element
     * <p>
     * Automatically generated - do not modify.
     */
    void setDeathDt(com.galvofen.fabric.insurance.common.schema.acord.WDate deathDt);

    /**
     * Appends and returns a new empty "DeathDt" element
     * <p>
     * Automatically generated - do not modify.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDeathDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * <p>
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {

        /**
         * Starts an empty document with no DeathDt yet; fill it with addNewDeathDt or setDeathDt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be visible there; null options leave the loader's defaults in force.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Same as the form above, except that the caller's options reach the loader and shape how
         * the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument newInstance(XmlOptions options)
        {
          // Because the options are passed on as given, a null here makes the same call as the
          // no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Reads the whole string as one XML document of this type; badly formed text, or a root
          // that does not match the type, is reported as XmlException instead of a result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String form with caller options; a null value makes the same call as the one-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk; trouble opening or reading it comes back as IOException,
          // kept apart from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File form with caller options; a null value makes the same call as the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the location the URL names, so network or access failures
          // show up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL form with options passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the document itself, which
          // the Reader forms cannot do because their characters are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte stream form with caller options, otherwise the same as the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader form with caller options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events a StAX reader supplies; nothing is opened here, so
          // no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes an existing DOM node, so no text is parsed; the node's content must still match
          // this document type or XmlException follows.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; failures of that stream itself come back as its
          // own XMLStreamException, apart from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeathDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document: it wraps the incoming stream so the events are checked against
          // this type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which can for example carry an error listener
          // to collect validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is also final, so it can be neither instantiated nor subclassed and serves only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
