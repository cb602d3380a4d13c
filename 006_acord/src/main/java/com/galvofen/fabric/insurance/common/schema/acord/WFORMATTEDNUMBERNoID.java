/*
 * Defines an XmlBeans type whose content is five optional child elements: FormatInteger as WLong,
 * FormatCurrencyAmt as WCURRENCY, FormatModFactor as WDecimal, FormatPct as WPercentDecimal and
 * FormatText as WC50. Each child has the same set of accessors: get, isSet, set, addNew and unset,
 * so whether a child is present is tracked separately from its value. The accessors do not
 * restrict which children may appear together; the schema type decides that, and it is enforced
 * only when the object is validated. WFORMATTEDNUMBER extends this interface and adds an id
 * attribute, while the Factory here creates and parses instances of this base type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID
 */
public interface WFORMATTEDNUMBERNoID extends XmlObject
{
    /**
     * This is a different SchemaType from WFORMATTEDNUMBER.type. The Factory methods below pass
     * this base constant, so the objects they return are typed as WFORMATTEDNUMBERNoID and expose
     * only the five child accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formattednumbernoid836etype");
    
    /**
     * Gets the "FormatInteger" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getFormatInteger();
    
    /**
     * True if has "FormatInteger" element
     */
    boolean isSetFormatInteger();
    
    /**
     * Sets the "FormatInteger" element
     */
    void setFormatInteger(com.galvofen.fabric.insurance.common.schema.acord.WLong formatInteger);
    
    /**
     * Appends and returns a new empty "FormatInteger" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewFormatInteger();
    
    /**
     * Unsets the "FormatInteger" element
     */
    void unsetFormatInteger();
    
    /**
     * Gets the "FormatCurrencyAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFormatCurrencyAmt();
    
    /**
     * True if has "FormatCurrencyAmt" element
     */
    boolean isSetFormatCurrencyAmt();
    
    /**
     * Sets the "FormatCurrencyAmt" element
     */
    void setFormatCurrencyAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY formatCurrencyAmt);
    
    /**
     * Appends and returns a new empty "FormatCurrencyAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFormatCurrencyAmt();
    
    /**
     * Unsets the "FormatCurrencyAmt" element
     */
    void unsetFormatCurrencyAmt();
    
    /**
     * Gets the "FormatModFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getFormatModFactor();
    
    /**
     * True if has "FormatModFactor" element
     */
    boolean isSetFormatModFactor();
    
    /**
     * Sets the "FormatModFactor" element
     */
    void setFormatModFactor(com.galvofen.fabric.insurance.common.schema.acord.WDecimal formatModFactor);
    
    /**
     * Appends and returns a new empty "FormatModFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewFormatModFactor();
    
    /**
     * Unsets the "FormatModFactor" element
     */
    void unsetFormatModFactor();
    
    /**
     * Gets the "FormatPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getFormatPct();
    
    /**
     * True if has "FormatPct" element
     */
    boolean isSetFormatPct();
    
    /**
     * Sets the "FormatPct" element
     */
    void setFormatPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal formatPct);
    
    /**
     * Appends and returns a new empty "FormatPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewFormatPct();
    
    /**
     * Unsets the "FormatPct" element
     */
    void unsetFormatPct();
    
    /**
     * Gets the "FormatText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getFormatText();
    
    /**
     * True if has "FormatText" element
     */
    boolean isSetFormatText();
    
    /**
     * Sets the "FormatText" element
     */
    void setFormatText(com.galvofen.fabric.insurance.common.schema.acord.WC50 formatText);
    
    /**
     * Appends and returns a new empty "FormatText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewFormatText();
    
    /**
     * Unsets the "FormatText" element
     */
    void unsetFormatText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the five children, so each isSet method returns false until a
         * set or addNew call for that child creates the element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID newInstance() {
          // The context type loader is fetched again on every call and depends on the current
          // thread's context class loader. A thread with a different context class loader may
          // therefore resolve the schema classes differently.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, which forwards null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML text of this base type. Markup that cannot be parsed comes
          // back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged and affect only this parse, since Factory keeps no
          // options between calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException is declared alongside XmlException because reading the file can fail
          // before any XML is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file path as the single-argument form, but with caller-supplied options passed on
          // to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures reach the caller as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which works out the encoding from the content and
          // any XML declaration, not from a caller setting.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes a javax.xml.stream reader. Unlike the XMLInputStream overloads below, it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node to this base type, so code holding a DOM tree gets the
          // typed accessors without serializing the tree to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and XMLStreamException are the XmlBeans classes from
          // org.apache.xmlbeans.xml.stream, as the imports show, so callers must catch this
          // XMLStreamException and not the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options are forwarded with the base type. Apart from that, the path is identical
          // to the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper rather than a document. Events are checked against this base type as
          // the caller reads them, so each child that is present, such as FormatPct, is checked
          // against its own type, here WPercentDecimal.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options reach the loader together with the base type for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID.type, options );
        }
        
        /**
         * Factory can't be instantiated because its only constructor is private, so its methods
         * are called statically. The type constant on the enclosing interface is the only state
         * they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
