/*
 * Gives typed read and write access to the elements of one XMLBeans-bound schema type, and builds
 * instances of it. RqUID is exposed two ways: as a String, and through the xget and xset pair as
 * its schema type WUUIDNoID. The other single elements are nested XmlObject types, while CodeList
 * and ConversionRate repeat and use zero-based index accessors. Elements that have an isSet and
 * unset pair are optional; the rest have no such pair. Factory ties everything to the static type
 * handle: each of its methods hands that SchemaType to the thread's context type loader and casts
 * the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations, such as
 * validation, cursors and saving, beside the typed accessors declared here.
 */
public interface WPersInlandMarinePolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system in TypeSystemHolder when the interface is
     * initialised. Every Factory method passes this value to the loader, so all creation and
     * parsing of this type depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplacereissuerstype11d2type");


    /**
     * Returns the text content of RqUID as a plain String; use xgetRqUID to work with the value as
     * its schema simple type instead.
     */
    java.lang.String getRqUID();


    /**
     * Returns RqUID as a WUUIDNoID XmlObject, which keeps its schema type and can be validated,
     * unlike the String from getRqUID.
     */
    WUUIDNoID xgetRqUID();


    void setRqUID(java.lang.String rqUID);


    /**
     * Typed counterpart of setRqUID, taking the value as a WUUIDNoID object rather than a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);


    /**
     * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt, so this
     * interface offers no way to test for it or remove it.
     */
    WDateTime getTransactionResponseDt();


    void setTransactionResponseDt(WDateTime transactionResponseDt);


    /**
     * Appends a new empty TransactionResponseDt and returns it, so the caller can fill in its
     * value in place.
     */
    WDateTime addNewTransactionResponseDt();


    WDateTime getTransactionEffectiveDt();


    /**
     * Reports whether the optional TransactionEffectiveDt is present; check this before reading
     * when an absent element must be told apart from a value.
     */
    boolean isSetTransactionEffectiveDt();


    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);


    WDateTime addNewTransactionEffectiveDt();


    /**
     * Removes TransactionEffectiveDt, so isSetTransactionEffectiveDt returns false until the
     * element is set or added again.
     */
    void unsetTransactionEffectiveDt();


    /**
     * CurCd follows the same optional pattern: test it with isSetCurCd, create it with addNewCurCd
     * and remove it with unsetCurCd.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();


    boolean isSetCurCd();


    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);


    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();


    void unsetCurCd();


    /**
     * Returns all CodeList entries in document order; the array length equals sizeOfCodeListArray.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();


    /**
     * Returns the CodeList at zero-based index i, so valid indexes run from 0 to
     * sizeOfCodeListArray minus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
        int i);


    int sizeOfCodeListArray();


    /**
     * Replaces the whole set of CodeList entries with those in the array, so an empty array leaves
     * no CodeList at all.
     */
    void setCodeListArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);


    /**
     * Replaces only the entry at index i, so the count of entries stays the same.
     */
    void setCodeListArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);


    /**
     * Inserts a new empty CodeList at index i and shifts later entries up. With three entries,
     * insertNewCodeList(1) returns the new second entry, the old second entry becomes the third,
     * and sizeOfCodeListArray becomes 4.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
        int i);


    /**
     * Appends a new empty CodeList after the last one; with three entries, the new one gets index
     * 3.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();


    /**
     * Deletes the entry at index i and shifts later entries down by one, so an index taken from an
     * earlier read may now point at a different CodeList.
     */
    void removeCodeList(
        int i);


    /**
     * ConversionRate repeats like CodeList, and the accessors below follow the same zero-based,
     * order-keeping index rules.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();


    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
        int i);


    int sizeOfConversionRateArray();


    void setConversionRateArray(
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);


    void setConversionRateArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);


    /**
     * As with insertNewCodeList, inserting at 0 puts the new ConversionRate first and moves every
     * existing entry one place on.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
        int i);


    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();


    void removeConversionRate(
        int i);


    /**
     * MsgStatus has no isSet or unset pair; addNewMsgStatus creates it in place.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();


    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);


    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();


    /**
     * Optional like TransactionEffectiveDt, with the matching isSet, addNew and unset methods
     * below.
     */
    WAssignedIdentifier getSPXEditVersionApplied();


    boolean isSetSPXEditVersionApplied();


    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);


    WAssignedIdentifier addNewSPXEditVersionApplied();


    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options, since null is
         * passed for XmlOptions.
         */
        public static WPersInlandMarinePolicyReplaceReissueRsType newInstance()
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        /**
         * Same as newInstance() without arguments, but passes the caller's XmlOptions to the
         * loader in place of null.
         */
        public static WPersInlandMarinePolicyReplaceReissueRsType newInstance( XmlOptions options )
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this type; input that cannot be parsed raises
            // XmlException.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.lang.String xmlAsString,
                                                                         XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it: IOException covers failures to read the file, and
            // XmlException covers failures to parse it.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.io.File file,
                                                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // for reading and XmlException for parsing.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.net.URL u,
                                                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Starts from bytes, so the parser works out the character encoding, unlike the Reader
            // overloads, which receive characters already decoded.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.io.InputStream is,
                                                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so no byte encoding is worked out here.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( java.io.Reader r,
                                                                         XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param sr an xml document reader */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from the events of a StAX reader; only XmlException is declared,
            // unlike the file, URL and stream overloads.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree */
        public static WPersInlandMarinePolicyReplaceReissueRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM tree rooted at node, rather than from
            // serialized text.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( org.w3c.dom.Node node,
                                                                         XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        public static WPersInlandMarinePolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException beside XmlException.
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static WPersInlandMarinePolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPersInlandMarinePolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read;
            // no instance of this type is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceReissueRsType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, but passes the caller's XmlOptions to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceReissueRsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
