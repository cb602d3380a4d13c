/*
 * Defines the XMLBeans view of an XML complex type whose content holds the elements RqUID,
 * TransactionResponseDt, TransactionEffectiveDt, CurCd, CodeList, ConversionRate, MsgStatus and
 * SPXEditVersionApplied, each exposed through typed accessors. The static type field resolves the
 * schema type from TypeSystemHolder. Every method of the nested Factory reads that field, hands it
 * to XmlBeans.getContextTypeLoader() to create, parse or validate, and then casts the result to
 * this interface. Single-valued elements use get, set and addNew. Optional ones add isSet and
 * unset, and CodeList and ConversionRate use index-based array methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WHomePolicyReplaceAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the type system held by TypeSystemHolder. The Factory methods pass this SchemaType to the
     * loader so it knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplaceaddrstype16a0type");
          
    /**
     * Returns the RqUID content converted to a plain String. xgetRqUID below returns the same
     * element as a WUUIDNoID schema object instead.
     */
    public String getRqUID();

    /**
     * Gives the typed schema object for RqUID, for callers that need schema-level access rather
     * than the converted string.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String and xsetRqUID takes a WUUIDNoID, and both write the same RqUID
     * element, so callers can use whichever form the value already has.
     */
    public void setRqUID(String value);

    public void xsetRqUID(WUUIDNoID value);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset method here, so this
     * interface lets callers set or replace it but not remove it.
     */
    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime value);

    /**
     * Creates an empty WDateTime child in place and returns it for filling in, instead of building
     * one separately and passing it to the setter.
     */
    public WDateTime addNewTransactionResponseDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: check isSet before relying on the getter, and call unset
     * to remove the element entirely.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime value);

    public WDateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern, with isSet to test for presence and unset to remove
     * it.
     */
    public WOpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(WOpenEnum value);

    public WOpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * CodeList repeats, so this returns every current entry as an array, which is empty when there
     * are none.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * The valid index i runs from 0 to sizeOfCodeListArray() minus one; with 3 entries, for
     * example, the valid indices are 0, 1 and 2.
     */
    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the contents of the given array, rather than
     * merging the two.
     */
    public void setCodeListArray(WCodeListType[] array);

    public void setCodeListArray(int i, WCodeListType value);

    /**
     * Puts a new empty entry at position i and shifts later entries up. With 3 entries,
     * insertNewCodeList(1) moves the old second entry to index 2. addNewCodeList appends at the
     * end instead.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Removing entry i shifts every following entry down by one, so an index taken before the call
     * may point at a different entry afterwards.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate uses the same array accessors as CodeList, with the same index range and the
     * same shifting on insert and remove.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] array);

    public void setConversionRateArray(int i, WConversionRateType value);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * MsgStatus offers only get, set and addNew, the same single-valued pattern as
     * TransactionResponseDt.
     */
    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType value);

    public WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional, with isSet and unset working as they do for
     * TransactionEffectiveDt.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier value);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Every method here is static. Each one delegates to the context type loader with this
     * interface's type and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed where XmlOptions
         * would go.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        } 

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        /**
         * Parses XML text as this type, and input the loader cannot accept surfaces as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        /**
         * These overloads take a StAX reader or a DOM node in place of a raw source, and they
         * declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose reads can also raise
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        }
        
        /**
         * This does not parse. It wraps the given stream in one that validates its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance
    }
}
