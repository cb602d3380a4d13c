package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WMsgSetResponseType extends XmlObject
{
    /**
     * The schema type is looked up by its handle string in the shared type system holder when this
     * interface is first loaded. The handle must match the one compiled into that holder, or the
     * lookup cannot resolve this complex type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "msgsetresponsetype12bdtype" );

    /**
     * Returns the single message-set UID child. Unlike the repeating groups below, it has no array
     * or size accessors, so the schema allows it at most once.
     */
    WUUID getMsgSetUID();

    /**
     * Replaces the UID child with the given value rather than adding a second one, because the
     * element is single-valued.
     */
    void setMsgSetUID( WUUID msgSetUID );

    /**
     * Creates a fresh, empty UID child and returns it so the caller can fill it in place. Use this
     * instead of setMsgSetUID when there is no existing WUUID to copy from.
     */
    WUUID addNewMsgSetUID();

    /**
     * Each response kind below is a repeating element with the same eight accessors: get all, get
     * one, size, set all, set one, insert, add and remove. Keep all eight in step when adding a
     * new kind, since callers rely on the uniform shape.
     */
    WBOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray();

    /**
     * Index i counts only BOP full-image replace-reinstate responses, starting at 0. Other
     * response kinds do not shift it, so valid values run from 0 to sizeOf minus 1.
     */
    WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * This is the upper bound for the indexed get, set, insert and remove calls on this kind. It
     * returns 0 when the message set holds none.
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces every existing response of this kind with the given array, in array order. An empty
     * array leaves none of this kind.
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(
            WBOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray );

    /**
     * Overwrites the element already at index i. It does not grow the list, so i must be below the
     * current size.
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray( int i, WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs );

    /**
     * Inserts a new empty element so that it ends up at index i, which moves later ones up by one.
     * For example, with 3 present, inserting at 1 gives new indexes 0 to 3, and the old index 1
     * becomes 2.
     */
    WBOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends a new empty element after the last one of this kind and returns it for filling. This
     * is equivalent to inserting at sizeOf.
     */
    WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the element at i and moves later ones down by one. When deleting several, go from
     * the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeBOPPolicyFullImageReplaceReinstateRs( int i );

    /**
     * This is the BOP full-image update-reinstate group, with the same index and ordering rules as
     * the replace-reinstate group above.
     */
    WBOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray();

    WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray( int i );

    int sizeOfBOPPolicyFullImageUpdateReinstateRsArray();

    void setBOPPolicyFullImageUpdateReinstateRsArray(
            WBOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray );

    void setBOPPolicyFullImageUpdateReinstateRsArray( int i, WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs );

    WBOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs( int i );

    WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();

    void removeBOPPolicyFullImageUpdateReinstateRs( int i );

    /**
     * This is the BOP replace-add group. It has a separate index space from the full-image groups.
     */
    WBOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray();

    WBOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray( int i );

    int sizeOfBOPPolicyReplaceAddRsArray();

    void setBOPPolicyReplaceAddRsArray( WBOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray );

    void setBOPPolicyReplaceAddRsArray( int i, WBOPPolicyReplaceAddRsType bopPolicyReplaceAddRs );

    WBOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs( int i );

    WBOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs();

    void removeBOPPolicyReplaceAddRs( int i );

    /**
     * This is the BOP replace-mod group, with its own 0-based index space.
     */
    WBOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray();

    WBOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray( int i );

    int sizeOfBOPPolicyReplaceModRsArray();

    void setBOPPolicyReplaceModRsArray( WBOPPolicyReplaceModRsType[] bopPolicyReplaceModRsArray );

    void setBOPPolicyReplaceModRsArray( int i, WBOPPolicyReplaceModRsType bopPolicyReplaceModRs );

    WBOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs( int i );

    WBOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs();

    void removeBOPPolicyReplaceModRs( int i );

    /**
     * This is the BOP replace-reissue group, with its own 0-based index space.
     */
    WBOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray();

    WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray( int i );

    int sizeOfBOPPolicyReplaceReissueRsArray();

    void setBOPPolicyReplaceReissueRsArray(
            WBOPPolicyReplaceReissueRsType[] bopPolicyReplaceReissueRsArray );

    void setBOPPolicyReplaceReissueRsArray( int i, WBOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs );

    WBOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs( int i );

    WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();

    void removeBOPPolicyReplaceReissueRs( int i );

    /**
     * This is the BOP replace-renew group, with its own 0-based index space.
     */
    WBOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray();

    WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray( int i );

    int sizeOfBOPPolicyReplaceRenewRsArray();

    void setBOPPolicyReplaceRenewRsArray( WBOPPolicyReplaceRenewRsType[] bopPolicyReplaceRenewRsArray );

    void setBOPPolicyReplaceRenewRsArray( int i, WBOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs );

    WBOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs( int i );

    WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();

    void removeBOPPolicyReplaceRenewRs( int i );

    /**
     * The BOP update groups start here. Each one keeps its own count, independent of the matching
     * replace group.
     */
    WBOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray();

    WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray( int i );

    int sizeOfBOPPolicyUpdateAddRsArray();

    void setBOPPolicyUpdateAddRsArray( WBOPPolicyUpdateAddRsType[] bopPolicyUpdateAddRsArray );

    void setBOPPolicyUpdateAddRsArray( int i, WBOPPolicyUpdateAddRsType bopPolicyUpdateAddRs );

    WBOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs( int i );

    WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();

    void removeBOPPolicyUpdateAddRs( int i );

    /**
     * This is the BOP update-mod group, with its own 0-based index space.
     */
    WBOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray();

    WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray( int i );

    int sizeOfBOPPolicyUpdateModRsArray();

    void setBOPPolicyUpdateModRsArray( WBOPPolicyUpdateModRsType[] bopPolicyUpdateModRsArray );

    void setBOPPolicyUpdateModRsArray( int i, WBOPPolicyUpdateModRsType bopPolicyUpdateModRs );

    WBOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs( int i );

    WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();

    void removeBOPPolicyUpdateModRs( int i );

    /**
     * This is the BOP update-reissue group, with its own 0-based index space.
     */
    WBOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray();

    WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray( int i );

    int sizeOfBOPPolicyUpdateReissueRsArray();

    void setBOPPolicyUpdateReissueRsArray(
            WBOPPolicyUpdateReissueRsType[] bopPolicyUpdateReissueRsArray );

    void setBOPPolicyUpdateReissueRsArray( int i, WBOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs );

    WBOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs( int i );

    WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();

    void removeBOPPolicyUpdateReissueRs( int i );

    /**
     * This is the BOP update-renew group, the last of the BOP kinds.
     */
    WBOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray();

    WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray( int i );

    int sizeOfBOPPolicyUpdateRenewRsArray();

    void setBOPPolicyUpdateRenewRsArray( WBOPPolicyUpdateRenewRsType[] bopPolicyUpdateRenewRsArray );

    void setBOPPolicyUpdateRenewRsArray( int i, WBOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs );

    WBOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs( int i );

    WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();

    void removeBOPPolicyUpdateRenewRs( int i );

    /**
     * The CommlAuto groups start here. They repeat the BOP set of kinds in the same order, each
     * with its own index space.
     */
    WCommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray();

    WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray( int i );

    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray();

    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(
            WCommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray );

    void setCommlAutoPolicyFullImageReplaceReinstateRsArray( int i, WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs );

    WCommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs( int i );

    WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();

    void removeCommlAutoPolicyFullImageReplaceReinstateRs( int i );

    /**
     * This is the CommlAuto full-image update-reinstate group.
     */
    WCommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray();

    WCommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray( int i );

    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray();

    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(
            WCommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray );

    void setCommlAutoPolicyFullImageUpdateReinstateRsArray( int i, WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs );

    WCommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs( int i );

    WCommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs();

    void removeCommlAutoPolicyFullImageUpdateReinstateRs( int i );

    /**
     * This is the CommlAuto replace-add group.
     */
    WCommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray();

    WCommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray( int i );

    int sizeOfCommlAutoPolicyReplaceAddRsArray();

    void setCommlAutoPolicyReplaceAddRsArray(
            WCommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray );

    void setCommlAutoPolicyReplaceAddRsArray( int i, WCommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs );

    WCommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs( int i );

    WCommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs();

    void removeCommlAutoPolicyReplaceAddRs( int i );

    /**
     * This is the CommlAuto replace-mod group.
     */
    WCommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray();

    WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray( int i );

    int sizeOfCommlAutoPolicyReplaceModRsArray();

    void setCommlAutoPolicyReplaceModRsArray(
            WCommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray );

    void setCommlAutoPolicyReplaceModRsArray( int i, WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs );

    WCommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs( int i );

    WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();

    void removeCommlAutoPolicyReplaceModRs( int i );

    /**
     * This is the CommlAuto replace-reissue group.
     */
    WCommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray();

    WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray( int i );

    int sizeOfCommlAutoPolicyReplaceReissueRsArray();

    void setCommlAutoPolicyReplaceReissueRsArray(
            WCommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray );

    void setCommlAutoPolicyReplaceReissueRsArray( int i, WCommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs );

    WCommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs( int i );

    WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();

    void removeCommlAutoPolicyReplaceReissueRs( int i );

    /**
     * This is the CommlAuto replace-renew group.
     */
    WCommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray();

    WCommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray( int i );

    int sizeOfCommlAutoPolicyReplaceRenewRsArray();

    void setCommlAutoPolicyReplaceRenewRsArray(
            WCommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray );

    void setCommlAutoPolicyReplaceRenewRsArray( int i, WCommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs );

    WCommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs( int i );

    WCommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs();

    void removeCommlAutoPolicyReplaceRenewRs( int i );

    /**
     * This is the CommlAuto update-add group.
     */
    WCommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray();

    WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray( int i );

    int sizeOfCommlAutoPolicyUpdateAddRsArray();

    void setCommlAutoPolicyUpdateAddRsArray(
            WCommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray );

    void setCommlAutoPolicyUpdateAddRsArray( int i, WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs );

    WCommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs( int i );

    WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();

    void removeCommlAutoPolicyUpdateAddRs( int i );

    /**
     * This is the CommlAuto update-mod group.
     */
    WCommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray();

    WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray( int i );

    int sizeOfCommlAutoPolicyUpdateModRsArray();

    void setCommlAutoPolicyUpdateModRsArray(
            WCommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray );

    void setCommlAutoPolicyUpdateModRsArray( int i, WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs );

    WCommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs( int i );

    WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();

    void removeCommlAutoPolicyUpdateModRs( int i );

    /**
     * This is the CommlAuto update-reissue group.
     */
    WCommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray();

    WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray( int i );

    int sizeOfCommlAutoPolicyUpdateReissueRsArray();

    void setCommlAutoPolicyUpdateReissueRsArray(
            WCommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray );

    void setCommlAutoPolicyUpdateReissueRsArray( int i, WCommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs );

    WCommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs( int i );

    WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();

    void removeCommlAutoPolicyUpdateReissueRs( int i );

    /**
     * This is the CommlAuto update-renew group, the last of the CommlAuto kinds.
     */
    WCommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray();

    WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray( int i );

    int sizeOfCommlAutoPolicyUpdateRenewRsArray();

    void setCommlAutoPolicyUpdateRenewRsArray(
            WCommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray );

    void setCommlAutoPolicyUpdateRenewRsArray( int i, WCommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs );

    WCommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs( int i );

    WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();

    void removeCommlAutoPolicyUpdateRenewRs( int i );

    /**
     * The CommlPkg groups start here, following the same order of kinds.
     */
    WCommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray();

    WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray( int i );

    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray();

    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(
            WCommlPkgPolicyFullImageReplaceReinstateRsType[] commlPkgPolicyFullImageReplaceReinstateRsArray );

    void setCommlPkgPolicyFullImageReplaceReinstateRsArray( int i, WCommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs );

    WCommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs( int i );

    WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();

    void removeCommlPkgPolicyFullImageReplaceReinstateRs( int i );

    /**
     * This is the CommlPkg full-image update-reinstate group.
     */
    WCommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray();

    WCommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray( int i );

    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray();

    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(
            WCommlPkgPolicyFullImageUpdateReinstateRsType[] commlPkgPolicyFullImageUpdateReinstateRsArray );

    void setCommlPkgPolicyFullImageUpdateReinstateRsArray( int i, WCommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs );

    WCommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs( int i );

    WCommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs();

    void removeCommlPkgPolicyFullImageUpdateReinstateRs( int i );

    /**
     * This is the CommlPkg replace-add group.
     */
    WCommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray();

    WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray( int i );

    int sizeOfCommlPkgPolicyReplaceAddRsArray();

    void setCommlPkgPolicyReplaceAddRsArray(
            WCommlPkgPolicyReplaceAddRsType[] commlPkgPolicyReplaceAddRsArray );

    void setCommlPkgPolicyReplaceAddRsArray( int i, WCommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs );

    WCommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs( int i );

    WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();

    void removeCommlPkgPolicyReplaceAddRs( int i );

    /**
     * This is the CommlPkg replace-mod group.
     */
    WCommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray();

    WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray( int i );

    int sizeOfCommlPkgPolicyReplaceModRsArray();

    void setCommlPkgPolicyReplaceModRsArray(
            WCommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRsArray );

    void setCommlPkgPolicyReplaceModRsArray( int i, WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs );

    WCommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs( int i );

    WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();

    void removeCommlPkgPolicyReplaceModRs( int i );

    /**
     * This is the CommlPkg replace-reissue group. Only its get, size and set accessors appear
     * here, so no insert, add or remove is declared for this kind.
     */
    WCommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray();

    WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray( int i );

    int sizeOfCommlPkgPolicyReplaceReissueRsArray();

    void setCommlPkgPolicyReplaceReissueRsArray(
            WCommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray );

    /**
     * Overwrites the CommlPkg replace-reissue response at index i. Index i must already exist,
     * because this call does not append.
     */
    void setCommlPkgPolicyReplaceReissueRsArray( int i, WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs );

	
    // --- Commercial Package Insurance
	public WCommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(final int index);

    public WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();

    public void removeCommlPkgPolicyReplaceReissueRs(final int index);

	/**
	 * Each group below follows one rule set. The index-based getter, setter and remover expect 0
	 * <= index < sizeOf...Array(). insertNew... also accepts index == size, which appends. The
	 * position passed in is the element's position among siblings of that same type, not among all
	 * children of the message set.
	 */
	public WCommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();

    /**
     * Prefer this together with sizeOf...Array() over taking the whole array when only one element
     * is needed. That way the loop bound and the element come from the same live view of the
     * document.
     */
    public WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(final int index);

    public int sizeOfCommlPkgPolicyReplaceRenewRsArray();

    /**
     * Replaces every existing element of this type with the given array, in array order. Passing
     * an empty array leaves the message set with none of this response type.
     */
    public void setCommlPkgPolicyReplaceRenewRsArray(final WCommlPkgPolicyReplaceRenewRsType[] array);

    /**
     * Overwrites the element at an existing position. It does not grow the sequence, so use
     * insertNew or addNew to create a new slot.
     */
    public void setCommlPkgPolicyReplaceRenewRsArray(final int index, final WCommlPkgPolicyReplaceRenewRsType value);

    /**
     * Creates an empty element at the given position and shifts later siblings of the same type up
     * by one. With 2 elements, index 1 yields positions 0, new, old 1; index 2 behaves like
     * addNew.
     */
    public WCommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(final int index);

    /**
     * Appends an empty element after the last one of this type and returns it for the caller to
     * fill in. Each call adds one more element, even if an equal one already exists.
     */
    public WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();

    /**
     * Removes the element at the given position and shifts later siblings down by one. When
     * deleting several, go from the highest index to the lowest so earlier removals do not move
     * the remaining targets.
     */
    public void removeCommlPkgPolicyReplaceRenewRs(final int index);

	public WCommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();

    public WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(final int index);

    /**
     * A result of zero means no UpdateAdd response of this kind is present. Check it before
     * calling the index getter.
     */
    public int sizeOfCommlPkgPolicyUpdateAddRsArray();

    public void setCommlPkgPolicyUpdateAddRsArray(final WCommlPkgPolicyUpdateAddRsType[] array);

    public void setCommlPkgPolicyUpdateAddRsArray(final int index, final WCommlPkgPolicyUpdateAddRsType value);

    public WCommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(final int index);

    public WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();

    public void removeCommlPkgPolicyUpdateAddRs(final int index);

	public WCommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();

    public WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(final int index);

    public int sizeOfCommlPkgPolicyUpdateModRsArray();

    public void setCommlPkgPolicyUpdateModRsArray(final WCommlPkgPolicyUpdateModRsType[] array);

    public void setCommlPkgPolicyUpdateModRsArray(final int index, final WCommlPkgPolicyUpdateModRsType value);

    public WCommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(final int index);

    public WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();

    public void removeCommlPkgPolicyUpdateModRs(final int index);

	public WCommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();

    public WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(final int index);

    public int sizeOfCommlPkgPolicyUpdateReissueRsArray();

    public void setCommlPkgPolicyUpdateReissueRsArray(final WCommlPkgPolicyUpdateReissueRsType[] array);

    public void setCommlPkgPolicyUpdateReissueRsArray(final int index, final WCommlPkgPolicyUpdateReissueRsType value);

    public WCommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(final int index);

    public WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();

    public void removeCommlPkgPolicyUpdateReissueRs(final int index);

	public WCommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();

    public WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(final int index);

    public int sizeOfCommlPkgPolicyUpdateRenewRsArray();

    public void setCommlPkgPolicyUpdateRenewRsArray(final WCommlPkgPolicyUpdateRenewRsType[] array);

    public void setCommlPkgPolicyUpdateRenewRsArray(final int index, final WCommlPkgPolicyUpdateRenewRsType value);

    public WCommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(final int index);

    public WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();

    public void removeCommlPkgPolicyUpdateRenewRs(final int index);

	// --- End Commercial Package Insurance
    
	// --- Begin Commercial Property Insurance
	public WCommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();

    public WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(final int index);

    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();

    /**
     * Setting the whole array keeps the given order, and that order is the order in which these
     * elements appear among their own type.
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(final WCommlPropertyPolicyFullImageReplaceReinstateRsType[] array);

    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(final int index, final WCommlPropertyPolicyFullImageReplaceReinstateRsType value);

    /**
     * As with the other groups, an index equal to the current size appends, and a larger index is
     * outside the allowed range.
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(final int index);

    public WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();

    /**
     * Callers that remember an index must refresh it after this call, because every later element
     * of this type moves down one position.
     */
    public void removeCommlPropertyPolicyFullImageReplaceReinstateRs(final int index);

	public WCommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(final int index);

    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();

    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(final WCommlPropertyPolicyFullImageUpdateReinstateRsType[] array);

    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(final int index, final WCommlPropertyPolicyFullImageUpdateReinstateRsType value);

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(final int index);

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();

    public void removeCommlPropertyPolicyFullImageUpdateReinstateRs(final int index);

	public WCommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();

    public WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(final int index);

    public int sizeOfCommlPropertyPolicyReplaceAddRsArray();

    public void setCommlPropertyPolicyReplaceAddRsArray(final WCommlPropertyPolicyReplaceAddRsType[] array);

    public void setCommlPropertyPolicyReplaceAddRsArray(final int index, final WCommlPropertyPolicyReplaceAddRsType value);

    public WCommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(final int index);

    public WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();

    public void removeCommlPropertyPolicyReplaceAddRs(final int index);

	public WCommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();

    public WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(final int index);

    public int sizeOfCommlPropertyPolicyReplaceModRsArray();

    public void setCommlPropertyPolicyReplaceModRsArray(final WCommlPropertyPolicyReplaceModRsType[] array);

    public void setCommlPropertyPolicyReplaceModRsArray(final int index, final WCommlPropertyPolicyReplaceModRsType value);

    public WCommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(final int index);

    public WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();

    public void removeCommlPropertyPolicyReplaceModRs(final int index);

	public WCommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();

    public WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(final int index);

    public int sizeOfCommlPropertyPolicyReplaceReissueRsArray();

    public void setCommlPropertyPolicyReplaceReissueRsArray(final WCommlPropertyPolicyReplaceReissueRsType[] array);

    public void setCommlPropertyPolicyReplaceReissueRsArray(final int index, final WCommlPropertyPolicyReplaceReissueRsType value);

    public WCommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(final int index);

    public WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();

    public void removeCommlPropertyPolicyReplaceReissueRs(final int index);

	public WCommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();

    public WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(final int index);

    public int sizeOfCommlPropertyPolicyReplaceRenewRsArray();

    public void setCommlPropertyPolicyReplaceRenewRsArray(final WCommlPropertyPolicyReplaceRenewRsType[] array);

    public void setCommlPropertyPolicyReplaceRenewRsArray(final int index, final WCommlPropertyPolicyReplaceRenewRsType value);

    public WCommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(final int index);

    public WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();

    public void removeCommlPropertyPolicyReplaceRenewRs(final int index);

	public WCommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();

    public WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(final int index);

    public int sizeOfCommlPropertyPolicyUpdateAddRsArray();

    public void setCommlPropertyPolicyUpdateAddRsArray(final WCommlPropertyPolicyUpdateAddRsType[] array);

    public void setCommlPropertyPolicyUpdateAddRsArray(final int index, final WCommlPropertyPolicyUpdateAddRsType value);

    public WCommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(final int index);

    public WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();

    public void removeCommlPropertyPolicyUpdateAddRs(final int index);

	public WCommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();

    public WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(final int index);

    public int sizeOfCommlPropertyPolicyUpdateModRsArray();

    public void setCommlPropertyPolicyUpdateModRsArray(final WCommlPropertyPolicyUpdateModRsType[] array);

    public void setCommlPropertyPolicyUpdateModRsArray(final int index, final WCommlPropertyPolicyUpdateModRsType value);

    public WCommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(final int index);

    public WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();

    public void removeCommlPropertyPolicyUpdateModRs(final int index);

	public WCommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();

    public WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(final int index);

    public int sizeOfCommlPropertyPolicyUpdateReissueRsArray();

    public void setCommlPropertyPolicyUpdateReissueRsArray(final WCommlPropertyPolicyUpdateReissueRsType[] array);

    public void setCommlPropertyPolicyUpdateReissueRsArray(final int index, final WCommlPropertyPolicyUpdateReissueRsType value);

    public WCommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(final int index);

    public WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();

    public void removeCommlPropertyPolicyUpdateReissueRs(final int index);

	public WCommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();

    public WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(final int index);

    public int sizeOfCommlPropertyPolicyUpdateRenewRsArray();

    public void setCommlPropertyPolicyUpdateRenewRsArray(final WCommlPropertyPolicyUpdateRenewRsType[] array);

    public void setCommlPropertyPolicyUpdateRenewRsArray(final int index, final WCommlPropertyPolicyUpdateRenewRsType value);

    public WCommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(final int index);

    public WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();

    public void removeCommlPropertyPolicyUpdateRenewRs(final int index);

	// --- End Commercial Property Insurance
    
    // --- Begin Directors and Officers Liability Insurance
	public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();

    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(final WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] array);

    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(final int index, final WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType value);

    /**
     * The returned element is empty, and the caller fills it in place through the returned object.
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(final int index);

    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();

    /**
     * Removing the only element leaves sizeOf...Array() at zero. The index getter then has no
     * valid position.
     */
    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(final int index);

	public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();

    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] array);

    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(final int index, final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType value);

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(final int index);

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(final int index);

	public WDirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();

    public WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();

    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(final WDirectorsAndOfficersPolicyReplaceAddRsType[] array);

    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceAddRsType value);

    public WDirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(final int index);

    public WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();

    public void removeDirectorsAndOfficersPolicyReplaceAddRs(final int index);

	public WDirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();

    public WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();

    public void setDirectorsAndOfficersPolicyReplaceModRsArray(final WDirectorsAndOfficersPolicyReplaceModRsType[] array);

    public void setDirectorsAndOfficersPolicyReplaceModRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceModRsType value);

    public WDirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(final int index);

    public WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();

    public void removeDirectorsAndOfficersPolicyReplaceModRs(final int index);

	public WDirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray();

    public WDirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();

    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(final WDirectorsAndOfficersPolicyReplaceReissueRsType[] array);

    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceReissueRsType value);

    public WDirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(final int index);

    public WDirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();

    public void removeDirectorsAndOfficersPolicyReplaceReissueRs(final int index);

	public WDirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();

    public WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();

    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(final WDirectorsAndOfficersPolicyReplaceRenewRsType[] array);

    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceRenewRsType value);

    public WDirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(final int index);

    public WDirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();

    public void removeDirectorsAndOfficersPolicyReplaceRenewRs(final int index);

	/**
	 * UpdateAdd, UpdateMod, UpdateReissue and UpdateRenew are distinct element types. Adding one
	 * never changes the size or indexes of the others.
	 */
	public WDirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();

    public WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(final int index);

    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();

    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(final WDirectorsAndOfficersPolicyUpdateAddRsType[] array);

    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(final int index, final WDirectorsAndOfficersPolicyUpdateAddRsType value);

    /**
     * Inserting at 0 puts the new element first among this type. Existing indexes held by callers
     * all move up by one.
     */
    public WDirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(final int index);

    public WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();

    public void removeDirectorsAndOfficersPolicyUpdateAddRs(final int index);

	public WDirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();


    /**
     * The index must lie in 0 to sizeOf minus one. XMLBeans throws IndexOutOfBoundsException
     * otherwise, including on any index when no such element exists.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int index);

    /**
     * This counts only DirectorsAndOfficersPolicyUpdateModRs children. A message holding three of
     * these and two of another kind reports 3 here.
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();

    /**
     * This replaces every existing DirectorsAndOfficersPolicyUpdateModRs child with the given
     * elements, in array order. Passing an empty array removes them all. Positions of other
     * element kinds are kept.
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType[] array);

    /**
     * This overwrites the content at an existing position rather than inserting. The index must
     * already be valid, so it cannot be used to grow the list.
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType value);

    /**
     * The new empty element takes position index and later ones shift up by one. With size 2,
     * inserting at 0 moves the old 0 and 1 to 1 and 2. Fill in the returned object, because it is
     * already attached to the document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int index);

    /**
     * This appends after the last existing element of this name and returns the attached, empty
     * child to populate. The size grows by one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();

    /**
     * Later elements shift down by one, so when removing several in a loop, go from the highest
     * index down. Otherwise every second element is skipped.
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int index);

    /**
     * This returns a snapshot array. Writing into the returned array does not change the document,
     * so use the set methods to change it. When there are no such children, the array is empty,
     * not null.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray();

    /**
     * The index is bounded by sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray at the moment
     * of the call.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType[] array);

    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType value);

    /**
     * Insertion shifts existing Reissue elements at index and above one place toward the end.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs();

    /**
     * Removal shifts the following Reissue elements down, so previously read indexes above this
     * one become stale.
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int index);

    /**
     * This is a snapshot array like the other getters. Edits to it are not written back to the
     * XML.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int index);

    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType[] array);

    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType value);

    /**
     * The index may equal the current size to insert at the end, which matches addNew.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int index);

    /**
     * Dwelling fire response kinds follow. Each kind is a separate repeated element with its own
     * independent index range.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int index);

    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();

    /**
     * Setting the whole array drops every current FullImageReplaceReinstate child before the new
     * ones are written.
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType[] array);

    void setDwellFirePolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType value);

    /**
     * The returned element is live and empty. Anything the schema requires inside it must be added
     * before the message is valid.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();

    /**
     * This affects only FullImageReplaceReinstate children. Update variants with similar names are
     * kept in a separate list.
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRs(int index);

    /**
     * The Update variant is a distinct element from the Replace variant above. Counts and indexes
     * of the two never mix.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int index);

    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType[] array);

    void setDwellFirePolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();

    void removeDwellFirePolicyFullImageUpdateReinstateRs(int index);

    /**
     * ReplaceAdd, ReplaceMod, ReplaceReissue and ReplaceRenew each keep their own list. A response
     * of one kind is not visible through another kind's getters.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int index);

    int sizeOfDwellFirePolicyReplaceAddRsArray();

    void setDwellFirePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType[] array);

    void setDwellFirePolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    /**
     * Removing from an empty list throws, because no index is valid when the size is 0.
     */
    void removeDwellFirePolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int index);

    int sizeOfDwellFirePolicyReplaceModRsArray();

    void setDwellFirePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType[] array);

    void setDwellFirePolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    void removeDwellFirePolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int index);

    int sizeOfDwellFirePolicyReplaceReissueRsArray();

    void setDwellFirePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType[] array);

    void setDwellFirePolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

    void removeDwellFirePolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int index);

    int sizeOfDwellFirePolicyReplaceRenewRsArray();

    void setDwellFirePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType[] array);

    void setDwellFirePolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    void removeDwellFirePolicyReplaceRenewRs(int index);

    /**
     * The Update variants from here on mirror the Replace ones with the same rules on bounds,
     * shifting and snapshots.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int index);

    int sizeOfDwellFirePolicyUpdateAddRsArray();

    void setDwellFirePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType[] array);

    void setDwellFirePolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    /**
     * Indexes after this one are renumbered once the call returns.
     */
    void removeDwellFirePolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int index);

    int sizeOfDwellFirePolicyUpdateModRsArray();

    void setDwellFirePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType[] array);

    void setDwellFirePolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();

    void removeDwellFirePolicyUpdateModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int index);

    int sizeOfDwellFirePolicyUpdateReissueRsArray();

    void setDwellFirePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType[] array);

    void setDwellFirePolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();

    void removeDwellFirePolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int index);

    int sizeOfDwellFirePolicyUpdateRenewRsArray();

    void setDwellFirePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType[] array);

    void setDwellFirePolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    void removeDwellFirePolicyUpdateRenewRs(int index);

    /**
     * Errors and omissions response kinds follow and obey the same accessor rules as the dwelling
     * fire ones.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    /**
     * A null array element is not a valid child. Build each entry as a typed instance of this
     * response type.
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] array);

    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] array);

    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();

    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int index);

    /**
     * The size method is the cheapest way to test for presence. A count of 0 means the element is
     * absent from the message.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();

    void setErrorsAndOmissionsPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType value);

    /**
     * Insert at index 0 to place the new element before every existing ReplaceAdd child.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();

    void removeErrorsAndOmissionsPolicyReplaceAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();

    void setErrorsAndOmissionsPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();

    void removeErrorsAndOmissionsPolicyReplaceModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();

    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();

    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();

    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType[] array);

    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();

    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int index);

    /**
     * UpdateAdd responses are counted apart from ReplaceAdd responses, even though both follow the
     * same accessor pattern.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();

    void setErrorsAndOmissionsPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType[] array);

    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();

    void removeErrorsAndOmissionsPolicyUpdateAddRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();

    void setErrorsAndOmissionsPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType[] array);

    void setErrorsAndOmissionsPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();

    void removeErrorsAndOmissionsPolicyUpdateModRs(int index);

    /**
     * The getter returns an array sized to the current count. A later addNew does not extend an
     * array already obtained.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int index);

    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();

    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType[] array);

    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType value);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int index);

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();

    void removeErrorsAndOmissionsPolicyUpdateReissueRs(int index);

    /**
     * Reading every element through the indexed getter in a loop from 0 to sizeOf minus one gives
     * the same order as this snapshot.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int index);

    /**
     * This count bounds the indexed getter for UpdateRenew elements.
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray();


    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(WErrorsAndOmissionsPolicyUpdateRenewRsType[] netsu);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    WErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRs"
     * element
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRs"
     * element
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRs" elements
     */
    WGeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRsArray(WGeneralLiabilityPolicyReplaceAddRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, WGeneralLiabilityPolicyReplaceAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceAddRs" element
     */
    WGeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRs" element
     */
    WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void removeGeneralLiabilityPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRs" elements
     */
    WGeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRsArray(WGeneralLiabilityPolicyReplaceModRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRsArray(int i, WGeneralLiabilityPolicyReplaceModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceModRs" element
     */
    WGeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRs" element
     */
    WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    void removeGeneralLiabilityPolicyReplaceModRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRs" elements
     */
    WGeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRsArray(WGeneralLiabilityPolicyReplaceReissueRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, WGeneralLiabilityPolicyReplaceReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    WGeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRs" elements
     */
    WGeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    WGeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRsArray(WGeneralLiabilityPolicyReplaceRenewRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, WGeneralLiabilityPolicyReplaceRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    WGeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    WGeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRs" elements
     */
    WGeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void setGeneralLiabilityPolicyUpdateAddRsArray(WGeneralLiabilityPolicyUpdateAddRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, WGeneralLiabilityPolicyUpdateAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateAddRs" element
     */
    WGeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRs" element
     */
    WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void removeGeneralLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRs" elements
     */
    WGeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRsArray(WGeneralLiabilityPolicyUpdateModRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRsArray(int i, WGeneralLiabilityPolicyUpdateModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    void removeGeneralLiabilityPolicyUpdateModRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRs" elements
     */
    WGeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRsArray(WGeneralLiabilityPolicyUpdateReissueRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, WGeneralLiabilityPolicyUpdateReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRs" elements
     */
    WGeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(WGeneralLiabilityPolicyUpdateRenewRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, WGeneralLiabilityPolicyUpdateRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    WGeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRs" elements
     */
    WHomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRsArray(WHomePolicyFullImageReplaceReinstateRsType[] netsu);

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRsArray(int i, WHomePolicyFullImageReplaceReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyFullImageReplaceReinstateRs" element
     */
    WHomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRs" element
     */
    WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    void removeHomePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRs" elements
     */
    WHomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRsArray(WHomePolicyFullImageUpdateReinstateRsType[] netsu);

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRsArray(int i, WHomePolicyFullImageUpdateReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyFullImageUpdateReinstateRs" element
     */
    WHomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRs" element
     */
    WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    void removeHomePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceAddRs" elements
     */
    WHomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();

    /**
     * Gets ith "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceAddRs" element
     */
    int sizeOfHomePolicyReplaceAddRsArray();

    /**
     * Sets array of all "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRsArray(WHomePolicyReplaceAddRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRsArray(int i, WHomePolicyReplaceAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();

    /**
     * Removes the ith "HomePolicyReplaceAddRs" element
     */
    void removeHomePolicyReplaceAddRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceModRs" elements
     */
    WHomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();

    /**
     * Gets ith "HomePolicyReplaceModRs" element
     */
    WHomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceModRs" element
     */
    int sizeOfHomePolicyReplaceModRsArray();

    /**
     * Sets array of all "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRsArray(WHomePolicyReplaceModRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRsArray(int i, WHomePolicyReplaceModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceModRs" element
     */
    WHomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRs" element
     */
    WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();

    /**
     * Removes the ith "HomePolicyReplaceModRs" element
     */
    void removeHomePolicyReplaceModRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceReissueRs" elements
     */
    WHomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();

    /**
     * Gets ith "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceReissueRs" element
     */
    int sizeOfHomePolicyReplaceReissueRsArray();

    /**
     * Sets array of all "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRsArray(WHomePolicyReplaceReissueRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRsArray(int i, WHomePolicyReplaceReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    /**
     * Removes the ith "HomePolicyReplaceReissueRs" element
     */
    void removeHomePolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceRenewRs" elements
     */
    WHomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();

    /**
     * Gets ith "HomePolicyReplaceRenewRs" element
     */
    WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceRenewRs" element
     */
    int sizeOfHomePolicyReplaceRenewRsArray();

    /**
     * Sets array of all "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRsArray(WHomePolicyReplaceRenewRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRsArray(int i, WHomePolicyReplaceRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceRenewRs" element
     */
    WHomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceRenewRs" element
     */
    WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();

    /**
     * Removes the ith "HomePolicyReplaceRenewRs" element
     */
    void removeHomePolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateAddRs" elements
     */
    WHomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();

    /**
     * Gets ith "HomePolicyUpdateAddRs" element
     */
    WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateAddRs" element
     */
    int sizeOfHomePolicyUpdateAddRsArray();

    /**
     * Sets array of all "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRsArray(WHomePolicyUpdateAddRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRsArray(int i, WHomePolicyUpdateAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateAddRs" element
     */
    WHomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRs" element
     */
    WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    /**
     * Removes the ith "HomePolicyUpdateAddRs" element
     */
    void removeHomePolicyUpdateAddRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateModRs" elements
     */
    WHomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();

    /**
     * Gets ith "HomePolicyUpdateModRs" element
     */
    WHomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateModRs" element
     */
    int sizeOfHomePolicyUpdateModRsArray();

    /**
     * Sets array of all "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRsArray(WHomePolicyUpdateModRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRsArray(int i, WHomePolicyUpdateModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateModRs" element
     */
    WHomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateModRs" element
     */
    WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();

    /**
     * Removes the ith "HomePolicyUpdateModRs" element
     */
    void removeHomePolicyUpdateModRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateReissueRs" elements
     */
    WHomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();

    /**
     * Gets ith "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateReissueRs" element
     */
    int sizeOfHomePolicyUpdateReissueRsArray();

    /**
     * Sets array of all "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRsArray(WHomePolicyUpdateReissueRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRsArray(int i, WHomePolicyUpdateReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    /**
     * Removes the ith "HomePolicyUpdateReissueRs" element
     */
    void removeHomePolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateRenewRs" elements
     */
    WHomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();

    /**
     * Gets ith "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateRenewRs" element
     */
    int sizeOfHomePolicyUpdateRenewRsArray();

    /**
     * Sets array of all "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRsArray(WHomePolicyUpdateRenewRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRsArray(int i, WHomePolicyUpdateRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    /**
     * Removes the ith "HomePolicyUpdateRenewRs" element
     */
    void removeHomePolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageReplaceReinstateRs" elements
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(WPersAutoPolicyFullImageReplaceReinstateRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, WPersAutoPolicyFullImageReplaceReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRs" elements
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(WPersAutoPolicyFullImageUpdateReinstateRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, WPersAutoPolicyFullImageUpdateReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceAddRs" elements
     */
    WPersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceAddRs" element
     */
    int sizeOfPersAutoPolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRsArray(WPersAutoPolicyReplaceAddRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRsArray(int i, WPersAutoPolicyReplaceAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRs" element
     */
    void removePersAutoPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceModRs" elements
     */
    WPersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceModRs" element
     */
    WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceModRs" element
     */
    int sizeOfPersAutoPolicyReplaceModRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRsArray(WPersAutoPolicyReplaceModRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRsArray(int i, WPersAutoPolicyReplaceModRsType netu);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceModRs" element
     */
    void removePersAutoPolicyReplaceModRs( int i );

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRs" elements
     */
    WPersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRs" element
     */
    WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRs" element
     */
    int sizeOfPersAutoPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRs" element
     */
    void setPersAutoPolicyReplaceReissueRsArray( WPersAutoPolicyReplaceReissueRsType[] takPersAutoPolicyReplaceReissueRsArray );

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRs" element
     */
    void setPersAutoPolicyReplaceReissueRsArray( int i, WPersAutoPolicyReplaceReissueRsType PersAutoPolicyReplaceReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRs" element
     */
    WPersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceReissueRs" element
     */
    WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceReissueRs" element
     */
    void removePersAutoPolicyReplaceReissueRs( int i );

    /**
     * Gets array of all "PersAutoPolicyReplaceRenewRs" elements
     */
    WPersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceRenewRs" element
     */
    WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyReplaceRenewRs" element
     */
    int sizeOfPersAutoPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRsArray( WPersAutoPolicyReplaceRenewRsType[] takPersAutoPolicyReplaceRenewRsArray );

    /**
     * Sets ith "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRsArray( int i, WPersAutoPolicyReplaceRenewRsType PersAutoPolicyReplaceRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceRenewRs" element
     */
    WPersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceRenewRs" element
     */
    WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceRenewRs" element
     */
    void removePersAutoPolicyReplaceRenewRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateAddRs" elements
     */
    WPersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateAddRs" element
     */
    WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateAddRs" element
     */
    int sizeOfPersAutoPolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRsArray( WPersAutoPolicyUpdateAddRsType[] takPersAutoPolicyUpdateAddRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRsArray( int i, WPersAutoPolicyUpdateAddRsType PersAutoPolicyUpdateAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateAddRs" element
     */
    WPersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRs" element
     */
    WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateAddRs" element
     */
    void removePersAutoPolicyUpdateAddRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateModRs" elements
     */
    WPersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateModRs" element
     */
    WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateModRs" element
     */
    int sizeOfPersAutoPolicyUpdateModRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRsArray( WPersAutoPolicyUpdateModRsType[] takPersAutoPolicyUpdateModRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRsArray( int i, WPersAutoPolicyUpdateModRsType PersAutoPolicyUpdateModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateModRs" element
     */
    WPersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateModRs" element
     */
    WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateModRs" element
     */
    void removePersAutoPolicyUpdateModRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateReissueRs" elements
     */
    WPersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateReissueRs" element
     */
    int sizeOfPersAutoPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRsArray( WPersAutoPolicyUpdateReissueRsType[] takPersAutoPolicyUpdateReissueRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRsArray( int i, WPersAutoPolicyUpdateReissueRsType PersAutoPolicyUpdateReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateReissueRs" element
     */
    void removePersAutoPolicyUpdateReissueRs( int i );

    /**
     * Gets array of all "PersAutoPolicyUpdateRenewRs" elements
     */
    WPersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();

    /**
     * Gets ith "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray( int i );

    /**
     * Returns number of "PersAutoPolicyUpdateRenewRs" element
     */
    int sizeOfPersAutoPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRsArray( WPersAutoPolicyUpdateRenewRsType[] takPersAutoPolicyUpdateRenewRsArray );

    /**
     * Sets ith "PersAutoPolicyUpdateRenewRs" element
     */
    void setPersAutoPolicyUpdateRenewRsArray( int i, WPersAutoPolicyUpdateRenewRsType PersAutoPolicyUpdateRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateRenewRs" element
     */
    WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

    /**
     * Removes the ith "PersAutoPolicyUpdateRenewRs" element
     */
    void removePersAutoPolicyUpdateRenewRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void removePersInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceAddRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    void setPersInlandMarinePolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceAddRs" element
     */
    void removePersInlandMarinePolicyReplaceAddRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceModRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceModRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceModRs" element
     */
    void removePersInlandMarinePolicyReplaceModRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] persInlandMarinePolicyReplaceReissueRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void removePersInlandMarinePolicyReplaceReissueRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyReplaceRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType[] persInlandMarinePolicyReplaceRenewRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();

    /**
     * Removes the ith "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void removePersInlandMarinePolicyReplaceRenewRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateAddRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType[] persInlandMarinePolicyUpdateAddRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateAddRs" element
     */
    void removePersInlandMarinePolicyUpdateAddRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateModRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateModRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType[] persInlandMarinePolicyUpdateModRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateModRs" element
     */
    void removePersInlandMarinePolicyUpdateModRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateReissueRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType[] persInlandMarinePolicyUpdateReissueRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void setPersInlandMarinePolicyUpdateReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateReissueRs" element
     */
    void removePersInlandMarinePolicyUpdateReissueRs( int i );

    /**
     * Gets array of all "PersInlandMarinePolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray( int i );

    /**
     * Returns number of "PersInlandMarinePolicyUpdateRenewRs" element
     */
    int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType[] persInlandMarinePolicyUpdateRenewRsArray );

    /**
     * Sets ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void setPersInlandMarinePolicyUpdateRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();

    /**
     * Removes the ith "PersInlandMarinePolicyUpdateRenewRs" element
     */
    void removePersInlandMarinePolicyUpdateRenewRs( int i );

    /**
     * Gets array of all "PersPkgPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setPersPkgPolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType[] persPkgPolicyFullImageReplaceReinstateRsArray );

    /**
     * Sets ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setPersPkgPolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removePersPkgPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Gets array of all "PersPkgPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType[] persPkgPolicyFullImageUpdateReinstateRsArray );

    /**
     * Sets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removePersPkgPolicyFullImageUpdateReinstateRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceAddRs" element
     */
    int sizeOfPersPkgPolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType[] persPkgPolicyReplaceAddRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceAddRs" element
     */
    void removePersPkgPolicyReplaceAddRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceModRs" element
     */
    int sizeOfPersPkgPolicyReplaceModRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType[] persPkgPolicyReplaceModRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceModRs" element
     */
    void removePersPkgPolicyReplaceModRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceReissueRs" element
     */
    int sizeOfPersPkgPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType[] persPkgPolicyReplaceReissueRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceReissueRs" element
     */
    void removePersPkgPolicyReplaceReissueRs( int i );

    /**
     * Gets array of all "PersPkgPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();

    /**
     * Gets ith "PersPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyReplaceRenewRs" element
     */
    int sizeOfPersPkgPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType[] persPkgPolicyReplaceRenewRsArray );

    /**
     * Sets ith "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();

    /**
     * Removes the ith "PersPkgPolicyReplaceRenewRs" element
     */
    void removePersPkgPolicyReplaceRenewRs( int i );

    /**
     * Gets array of all "PersPkgPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyUpdateAddRs" element
     */
    int sizeOfPersPkgPolicyUpdateAddRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType[] persPkgPolicyUpdateAddRsArray );

    /**
     * Sets ith "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();

    /**
     * Removes the ith "PersPkgPolicyUpdateAddRs" element
     */
    void removePersPkgPolicyUpdateAddRs( int i );

    /**
     * Gets array of all "PersPkgPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();

    /**
     * Gets ith "PersPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray( int i );

    /**
     * Returns number of "PersPkgPolicyUpdateModRs" element
     */
    int sizeOfPersPkgPolicyUpdateModRsArray();

    /**
     * Sets array of all "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray );

    /**
     * Sets ith "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs( int i );

    /**
     * Appends and returns a new empty <b>PersPkgPolicyUpdateModRs</b> element.
     *
     * @return A new <tt>WPersPkgPolicyUpdateModRsType</tt> element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();

    /**
     * Removes the <b>PersPkgPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index index of the element to remove.
     */
    void removePersPkgPolicyUpdateModRs(int index);

    /**
     *
     * @return all occurrences of array of <b>PersPkgPolicyUpdateReissueRs</b> complex type children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();

    /**
     * Retrieves the 'PersPkgPolicyUpdateReissueRs' complex type element at <tt>index</tt>.
     *
     * @param index ordinal position of the element to retrieve.
     * @return 'PersPkgPolicyUpdateReissueRs' complex type element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int index);

    /**
     *
     * @return the number of occurrences of 'PersPkgPolicyUpdateReissueRs' complex type element.
     */
    int sizeOfPersPkgPolicyUpdateReissueRsArray();

    /**
     * Sets its <b>PersPkgPolicyUpdateReissueRs</b> complex type array.
     *
     * @param value 'PersPkgPolicyUpdateReissueRs'complex type array to set.
     */
    void setPersPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType[] value);

    /**
     * Sets the ordinal <tt>index</tt> element with the given type <tt>value</tt>.
     *
     * @param index ordinal position of the element.
     * @param value To set the value.
     */
    void setPersPkgPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType value);

    /**
     * Inserts and returns a new empty user-defined complex inserted at the given position.
     *
     * @param index Position to insert.
     * @return A new instance to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int index);

    /** Appends and returns a new empty user-defined complex element to end of the array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();

    /**
     * Removes the <b>PersPkgPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersPkgPolicyUpdateReissueRs(int index);

    /**
     *
     * @return all occurrences of 'PersPkgPolicyUpdateRenewRs' complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();

    /**
     * Retrieves the <b>PersPkgPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersPkgPolicyUpdateRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersPkgPolicyUpdateRenewRsArray();

    /**
     * Sets the <b>PersPkgPolicyUpdateRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType[] value);

    /**
     * Sets the <b>PersPkgPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersPkgPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType value);

    /**
     * Inserts a new <b>PersPkgPolicyUpdateRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int index);

    /**
     * Appends a new <b>PersPkgPolicyUpdateRenewRs</b> at end of its complex type array.
     *
     * @return A new instance to populate and append.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();

    /**
     * Removes the <b>PersPkgPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersPkgPolicyUpdateRenewRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int index);

    /**
     * Appends and returns a new empty element adding it to the end of the array.
     *
     * @return A user-defined complex type element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Appends and returns a new empty 'PersUmbrellaPolicyFullImageUpdateReinstateRs' complex type element to end of the array.
     *
     * @return A user-defined complex type element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceAddRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int index);

    /**
     * Appends and returns a new empty User-defined complex element to end of the array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceAddRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceModRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceModRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceModRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceModRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceReissueRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceReissueRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceRenewRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceRenewRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyUpdateAddRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyUpdateAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined complex element to populate.
    */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateAddRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyUpdateModRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();

    /**
     * Retrieve the <b>PersUmbrellaPolicyUpdateModRs</b> complex type element at <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int index);

    /**
     * Returns the number of <b>PersUmbrellaPolicyUpdateModRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateModRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateModRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return A <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int index);

    /**Appends and returns a new empty element adding it to the end of the array.*/
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateReissueRs(int index);

    /**
     *
     * @return all occurrences of 'PersUmbrellaPolicyUpdateRenewRs' complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyUpdateRenewRs</b> complex type element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyUpdateRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int index);

    /**
     * Appends and returns a new empty element adding it to the end of the array of renew responses.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int index);

    /**
     *
     * @return The array of existing <b>WatercraftPolicyFullImageReplaceReinstateRs</b> elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Returns the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyFullImageReplaceReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyFullImageReplaceReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element adding it to the end of the array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRs(int index);

    /**
     *
     * @return array list of existing instances of <b>WatercraftPolicyFullImageUpdateReinstateRs</b>.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();

    /**
     * Returns the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyFullImageUpdateReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyFullImageUpdateReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceAddRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceAddRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceAddRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceModRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceModRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceModRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int index);

    /**
     * Appends and returns a new empty user-defined element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceModRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceReissueRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceReissueRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int index);

    /**
     * Appends and returns new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceReissueRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceRenewRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceRenewRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int index);

    /**
     * Appends and returns a new instance of <b>WatercraftPolicyReplaceRenewRs</b> complex type element.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceRenewRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyUpdateAddRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();

    /**
     * Returns the <b>WatercraftPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyUpdateAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyUpdateAddRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int index);

    /**
     * Appends and returns a new instance of <b>WatercraftPolicyUpdateAddRs</b> element.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateAddRs(int index);

    /**
     *
     * @return array of instances of <b>WatercraftPolicyUpdateModRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();

    /**
     * Returns the element <tt>value</tt> at ordinal value <tt>index</tt>.
     *
     * @param index ordinal position of the element.
     * @return The retrieved type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int index);

    /**
     *
     * @return the number of occurrences of <b>WatercraftPolicyUpdateModRs</b> complex type element.
     */
    int sizeOfWatercraftPolicyUpdateModRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateModRs(int index);

    /**
     *
     * @return array of <b>WatercraftPolicyUpdateReissueRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();

    /**
     * Returns the <b>WatercraftPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyUpdateReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyUpdateReissueRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateReissueRs(int index);

    /**
     *
     * @return array of <b>WatercraftPolicyUpdateRenewRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();

    /**
     * Returns the <b>WatercraftPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyUpdateRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyUpdateRenewRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateRenewRs(int index);

    /**
     *
     * @return array of <b>WorkCompPolicyFullImageReplaceReinstateRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();

    /**
     * Returns the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WorkCompPolicyFullImageReplaceReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType[] value);

    /**
     * Sets the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType value);

    /**
     * Inserts a new <b>WorkCompPolicyFullImageReplaceReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRs(int index);

    /**
     *
     * @return array of <b>WorkCompPolicyFullImageUpdateReinstateRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Returns the <b>WorkCompPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WorkCompPolicyFullImageUpdateReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets the <b>WorkCompPolicyFullImageUpdateReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType[] value);


    /**
     * Replaces the element at this position in place. The position must already exist (0 to
     * size-1), because this never grows the list. Per XmlBeans convention the value's content is
     * copied in, so later changes to the argument do not reach this document.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int index, WWorkCompPolicyFullImageUpdateReinstateRsType value);

    /**
     * Creates an empty element and inserts it before the given position, shifting later elements
     * of this kind up by one. The returned object is live: fill it in after the call rather than
     * building a separate object to pass in.
     */
    WWorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Appends an empty element after the last one of this kind and returns it live for filling.
     * Use this rather than insertNew when order within the list does not matter.
     */
    WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();

    /**
     * Deletes the element at this position. Later elements shift down by one, so removing several
     * by index works safely only from the highest index down. For example, removing positions 1
     * and 3 must take 3 first, or the original 3 has already become 2.
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Returns the current elements of this kind as an array. An empty list yields a zero-length
     * array, so callers can loop without a null check. Resizing the returned array does not add or
     * remove elements in the document.
     */
    WWorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();

    /**
     * Reads one element by position. The index must be between 0 and size-1, and it is not a way
     * to create elements. Call sizeOf first when the count is unknown.
     */
    WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int index);

    /**
     * Counts only elements of this kind. It is the upper bound for the indexed get, set and remove
     * calls.
     */
    int sizeOfWorkCompPolicyReplaceAddRsArray();

    /**
     * Replaces the whole list of this kind with the given items in their given order, dropping any
     * existing ones. Passing an empty array clears the list.
     */
    void setWorkCompPolicyReplaceAddRsArray(WWorkCompPolicyReplaceAddRsType[] items);

    /**
     * Same in-place replacement rule as the other indexed setters. The position must already
     * exist.
     */
    void setWorkCompPolicyReplaceAddRsArray(int index, WWorkCompPolicyReplaceAddRsType value);

    /**
     * Inserts before the given position. Passing the current size places the new element last, the
     * same as addNew.
     */
    WWorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int index);

    WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();

    /**
     * Removal shifts the later elements, so any index a caller held for them is one too high
     * afterwards.
     */
    void removeWorkCompPolicyReplaceAddRs(int index);

    /**
     * The Replace/Update and Add/Mod/Reissue/Renew lists below follow exactly the same access
     * pattern. Each is an independent list, and editing one never renumbers another.
     */
    WWorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();

    WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int index);

    int sizeOfWorkCompPolicyReplaceModRsArray();

    void setWorkCompPolicyReplaceModRsArray(WWorkCompPolicyReplaceModRsType[] items);

    void setWorkCompPolicyReplaceModRsArray(int index, WWorkCompPolicyReplaceModRsType value);

    WWorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int index);

    WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();

    void removeWorkCompPolicyReplaceModRs(int index);

    /**
     * Reissue responses are kept apart from Mod and Renew responses. Moving an element between
     * kinds means removing it from one list and adding a new element to the other, because no
     * method retypes an element.
     */
    WWorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();

    WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int index);

    int sizeOfWorkCompPolicyReplaceReissueRsArray();

    void setWorkCompPolicyReplaceReissueRsArray(WWorkCompPolicyReplaceReissueRsType[] items);

    void setWorkCompPolicyReplaceReissueRsArray(int index, WWorkCompPolicyReplaceReissueRsType value);

    WWorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int index);

    WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();

    void removeWorkCompPolicyReplaceReissueRs(int index);

    WWorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();

    WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int index);

    int sizeOfWorkCompPolicyReplaceRenewRsArray();

    void setWorkCompPolicyReplaceRenewRsArray(WWorkCompPolicyReplaceRenewRsType[] items);

    void setWorkCompPolicyReplaceRenewRsArray(int index, WWorkCompPolicyReplaceRenewRsType value);

    WWorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int index);

    WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();

    void removeWorkCompPolicyReplaceRenewRs(int index);

    /**
     * The Update lists are separate from the Replace lists of the same action. A Replace AddRs
     * element and an Update AddRs element are counted and indexed independently.
     */
    WWorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();

    WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int index);

    int sizeOfWorkCompPolicyUpdateAddRsArray();

    void setWorkCompPolicyUpdateAddRsArray(WWorkCompPolicyUpdateAddRsType[] items);

    void setWorkCompPolicyUpdateAddRsArray(int index, WWorkCompPolicyUpdateAddRsType value);

    WWorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int index);

    WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();

    void removeWorkCompPolicyUpdateAddRs(int index);

    WWorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();

    WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int index);

    int sizeOfWorkCompPolicyUpdateModRsArray();

    void setWorkCompPolicyUpdateModRsArray(WWorkCompPolicyUpdateModRsType[] items);

    void setWorkCompPolicyUpdateModRsArray(int index, WWorkCompPolicyUpdateModRsType value);

    WWorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int index);

    WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();

    void removeWorkCompPolicyUpdateModRs(int index);

    WWorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();

    WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int index);

    int sizeOfWorkCompPolicyUpdateReissueRsArray();

    void setWorkCompPolicyUpdateReissueRsArray(WWorkCompPolicyUpdateReissueRsType[] items);

    void setWorkCompPolicyUpdateReissueRsArray(int index, WWorkCompPolicyUpdateReissueRsType value);

    WWorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int index);

    WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();

    void removeWorkCompPolicyUpdateReissueRs(int index);

    WWorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();

    WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int index);

    int sizeOfWorkCompPolicyUpdateRenewRsArray();

    void setWorkCompPolicyUpdateRenewRsArray(WWorkCompPolicyUpdateRenewRsType[] items);

    void setWorkCompPolicyUpdateRenewRsArray(int index, WWorkCompPolicyUpdateRenewRsType value);

    WWorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int index);

    WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();

    void removeWorkCompPolicyUpdateRenewRs(int index);

    /**
     * Proof-of-coverage responses use their own lists, parallel to the policy ones. Their indexes
     * do not line up with the policy lists, even when both describe the same action.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    WWorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int index);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    /**
     * Whole-list replacement for this kind. The prior content is discarded, not merged with the
     * new items.
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(
            WWorkCompProofCoverageFullImageReplaceReinstateRsType[] items);

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int index,
            WWorkCompProofCoverageFullImageReplaceReinstateRsType value);

    /**
     * Inserts before the given index. The valid range is 0 to size inclusive.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(
            int index);

    WWorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int index);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int index);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(
            WWorkCompProofCoverageFullImageUpdateReinstateRsType[] items);

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int index,
            WWorkCompProofCoverageFullImageUpdateReinstateRsType value);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(
            int index);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int index);

    WWorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();

    WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceAddRsArray();

    void setWorkCompProofCoverageReplaceAddRsArray(WWorkCompProofCoverageReplaceAddRsType[] items);

    void setWorkCompProofCoverageReplaceAddRsArray(int index, WWorkCompProofCoverageReplaceAddRsType value);

    WWorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int index);

    WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();

    void removeWorkCompProofCoverageReplaceAddRs(int index);

    WWorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();

    WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceModRsArray();

    void setWorkCompProofCoverageReplaceModRsArray(WWorkCompProofCoverageReplaceModRsType[] items);

    void setWorkCompProofCoverageReplaceModRsArray(int index, WWorkCompProofCoverageReplaceModRsType value);

    WWorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int index);

    WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();

    void removeWorkCompProofCoverageReplaceModRs(int index);

    WWorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();

    WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();

    void setWorkCompProofCoverageReplaceReissueRsArray(WWorkCompProofCoverageReplaceReissueRsType[] items);

    void setWorkCompProofCoverageReplaceReissueRsArray(int index, WWorkCompProofCoverageReplaceReissueRsType value);

    WWorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int index);

    WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    void removeWorkCompProofCoverageReplaceReissueRs(int index);

    WWorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();

    WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();

    void setWorkCompProofCoverageReplaceRenewRsArray(WWorkCompProofCoverageReplaceRenewRsType[] items);

    void setWorkCompProofCoverageReplaceRenewRsArray(int index, WWorkCompProofCoverageReplaceRenewRsType value);

    WWorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int index);

    WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    void removeWorkCompProofCoverageReplaceRenewRs(int index);

    WWorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();

    WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateAddRsArray();

    void setWorkCompProofCoverageUpdateAddRsArray(WWorkCompProofCoverageUpdateAddRsType[] items);

    void setWorkCompProofCoverageUpdateAddRsArray(int index, WWorkCompProofCoverageUpdateAddRsType value);

    WWorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int index);

    WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();

    void removeWorkCompProofCoverageUpdateAddRs(int index);

    WWorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();

    WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateModRsArray();

    void setWorkCompProofCoverageUpdateModRsArray(WWorkCompProofCoverageUpdateModRsType[] items);

    void setWorkCompProofCoverageUpdateModRsArray(int index, WWorkCompProofCoverageUpdateModRsType value);

    WWorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int index);

    WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    void removeWorkCompProofCoverageUpdateModRs(int index);

    WWorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();

    WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();

    void setWorkCompProofCoverageUpdateReissueRsArray(WWorkCompProofCoverageUpdateReissueRsType[] items);

    void setWorkCompProofCoverageUpdateReissueRsArray(int index, WWorkCompProofCoverageUpdateReissueRsType value);

    WWorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int index);

    WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

    void removeWorkCompProofCoverageUpdateReissueRs(int index);

    WWorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();

    WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();

    void setWorkCompProofCoverageUpdateRenewRsArray(WWorkCompProofCoverageUpdateRenewRsType[] items);

    void setWorkCompProofCoverageUpdateRenewRsArray(int index, WWorkCompProofCoverageUpdateRenewRsType value);

    WWorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int index);

    WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();

    void removeWorkCompProofCoverageUpdateRenewRs(int index);

    /**
     * The EPLI lists repeat the same pattern for a second line of business. They are independent
     * of the work comp lists above.
     */
    WEPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();

    WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int index);

    int sizeOfEPLIPolicyReplaceAddRsArray();

    void setEPLIPolicyReplaceAddRsArray(WEPLIPolicyReplaceAddRsType[] items);

    void setEPLIPolicyReplaceAddRsArray(int index, WEPLIPolicyReplaceAddRsType value);

    WEPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int index);

    WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    void removeEPLIPolicyReplaceAddRs(int index);

    WEPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();

    WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int index);

    int sizeOfEPLIPolicyReplaceModRsArray();

    void setEPLIPolicyReplaceModRsArray(WEPLIPolicyReplaceModRsType[] items);

    void setEPLIPolicyReplaceModRsArray(int index, WEPLIPolicyReplaceModRsType value);

    WEPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int index);

    WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

    void removeEPLIPolicyReplaceModRs(int index);

    /**
     * This EPLI full-image reinstate list is separate from the Replace Add/Mod/Reissue/Renew lists
     * around it, even though it appears between them.
     */
    WEPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();

    WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int index);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();

    void setEPLIPolicyFullImageReplaceReinstateRsArray(WEPLIPolicyFullImageReplaceReinstateRsType[] items);

    void setEPLIPolicyFullImageReplaceReinstateRsArray(int index, WEPLIPolicyFullImageReplaceReinstateRsType value);

    WEPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int index);

    WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

    void removeEPLIPolicyFullImageReplaceReinstateRs(int index);

    WEPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();

    WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int index);

    int sizeOfEPLIPolicyReplaceReissueRsArray();

    void setEPLIPolicyReplaceReissueRsArray(WEPLIPolicyReplaceReissueRsType[] items);

    void setEPLIPolicyReplaceReissueRsArray(int index, WEPLIPolicyReplaceReissueRsType value);

    WEPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int index);

    WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();

    void removeEPLIPolicyReplaceReissueRs(int index);

    WEPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();

    WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int index);

    int sizeOfEPLIPolicyReplaceRenewRsArray();

    void setEPLIPolicyReplaceRenewRsArray(WEPLIPolicyReplaceRenewRsType[] items);

    void setEPLIPolicyReplaceRenewRsArray(int index, WEPLIPolicyReplaceRenewRsType value);

    WEPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int index);

    WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

    void removeEPLIPolicyReplaceRenewRs(int index);

    WEPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();

    WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int index);

    int sizeOfEPLIPolicyUpdateAddRsArray();

    void setEPLIPolicyUpdateAddRsArray(WEPLIPolicyUpdateAddRsType[] items);

    void setEPLIPolicyUpdateAddRsArray(int index, WEPLIPolicyUpdateAddRsType value);

    WEPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int index);

    WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();

    void removeEPLIPolicyUpdateAddRs(int index);

    /**
     * Only read access and count are offered for this kind here. To change it, work through the
     * elements returned by the getters.
     */
    WEPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();

    WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int index);

    int sizeOfEPLIPolicyUpdateModRsArray();

    /**
     * Replaces the whole EPLI update-mod sequence with the given array. Elements keep the order of
     * the array, so index 0 becomes the first element of this kind in the message.
     */
    void setEPLIPolicyUpdateModRsArray(WEPLIPolicyUpdateModRsType[] eplipolicyUpdateModRsArray);

    /**
     * Overwrites the element at index i in place without changing the count. i must already exist,
     * from 0 to one less than the current size, so use insertNew or addNew to grow the sequence.
     */
    void setEPLIPolicyUpdateModRsArray(int i, WEPLIPolicyUpdateModRsType eplipolicyUpdateModRs);

    /**
     * Creates an empty element at index i and returns it for filling in. Elements previously at i
     * and above move up by one, so indexes held from earlier calls become stale.
     */
    WEPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);

    /**
     * Appends an empty element after the last one and returns it. On an empty sequence it becomes
     * index 0.
     */
    WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();

    /**
     * Deletes the element at index i. Later elements shift down by one, so when removing several
     * in a loop, go from the highest index down.
     */
    void removeEPLIPolicyUpdateModRs(int i);

    /**
     * Returns the sequence as an array in document order. On a message with none of these elements
     * the result has length zero.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();

    /**
     * Index i follows the same order as the array getter and must be below the size reported for
     * this sequence.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * This is the count that bounds every indexed get, set and remove in this group. It is zero
     * when the element is absent.
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces all existing full-image update-reinstate responses at once, rather than merging
     * with them.
     */
    void setEPLIPolicyFullImageUpdateReinstateRsArray(WEPLIPolicyFullImageUpdateReinstateRsType[] eplipolicyFullImageUpdateReinstateRsArray);

    void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, WEPLIPolicyFullImageUpdateReinstateRsType eplipolicyFullImageUpdateReinstateRs);

    /**
     * Inserts before the element at i. Passing the current size has the same effect as addNew.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);

    WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();

    /**
     * Shifts later indexes down by one.
     */
    void removeEPLIPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Document order is kept, and the array is empty when there are no reissue responses.
     */
    WEPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();

    WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);

    /**
     * Upper bound, exclusive, for indexes in the reissue group.
     */
    int sizeOfEPLIPolicyUpdateReissueRsArray();

    void setEPLIPolicyUpdateReissueRsArray(WEPLIPolicyUpdateReissueRsType[] eplipolicyUpdateReissueRsArray);

    void setEPLIPolicyUpdateReissueRsArray(int i, WEPLIPolicyUpdateReissueRsType eplipolicyUpdateReissueRs);

    /**
     * Earlier elements at i and above move up by one index.
     */
    WEPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);

    WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();

    /**
     * Indexes after i decrease by one.
     */
    void removeEPLIPolicyUpdateReissueRs(int i);

    /**
     * Renew responses appear in document order.
     */
    WEPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();

    WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);

    /**
     * Zero when the message carries no EPLI renew response.
     */
    int sizeOfEPLIPolicyUpdateRenewRsArray();

    void setEPLIPolicyUpdateRenewRsArray(WEPLIPolicyUpdateRenewRsType[] eplipolicyUpdateRenewRsArray);

    void setEPLIPolicyUpdateRenewRsArray(int i, WEPLIPolicyUpdateRenewRsType eplipolicyUpdateRenewRs);

    /**
     * Inserted elements push later ones up by one index.
     */
    WEPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);

    WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();

    /**
     * Shifts later renew responses down by one.
     */
    void removeEPLIPolicyUpdateRenewRs(int i);

    /**
     * Farm groups follow the same pattern as the EPLI groups. Each sequence is indexed on its own,
     * so an index in one group says nothing about another.
     */
    WFarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();

    WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);

    /**
     * Bound for the indexed farm renew accessors.
     */
    int sizeOfFarmPolicyUpdateRenewRsArray();

    void setFarmPolicyUpdateRenewRsArray(WFarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);

    void setFarmPolicyUpdateRenewRsArray(int i, WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);

    /**
     * Pass the current size to append.
     */
    WFarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);

    WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();

    void removeFarmPolicyUpdateRenewRs(int i);

    /**
     * Farm full-image update-reinstate responses appear in document order.
     */
    WFarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();

    WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();

    void setFarmPolicyFullImageUpdateReinstateRsArray(WFarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);

    void setFarmPolicyFullImageUpdateReinstateRsArray(int i, WFarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);

    WFarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);

    WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();

    void removeFarmPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Replace-add and update-add are separate sequences with separate sizes, and their elements
     * are not interchangeable.
     */
    WFarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();

    WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);

    int sizeOfFarmPolicyReplaceAddRsArray();

    /**
     * Discards the current replace-add elements before storing the given ones.
     */
    void setFarmPolicyReplaceAddRsArray(WFarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);

    void setFarmPolicyReplaceAddRsArray(int i, WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);

    WFarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);

    WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();

    void removeFarmPolicyReplaceAddRs(int i);

    /**
     * Replace-mod responses, in document order.
     */
    WFarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();

    WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);

    int sizeOfFarmPolicyReplaceModRsArray();

    void setFarmPolicyReplaceModRsArray(WFarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);

    void setFarmPolicyReplaceModRsArray(int i, WFarmPolicyReplaceModRsType farmPolicyReplaceModRs);

    WFarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);

    WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();

    void removeFarmPolicyReplaceModRs(int i);

    /**
     * Replace-reissue responses, in document order.
     */
    WFarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();

    WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);

    int sizeOfFarmPolicyReplaceReissueRsArray();

    void setFarmPolicyReplaceReissueRsArray(WFarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);

    void setFarmPolicyReplaceReissueRsArray(int i, WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);

    WFarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);

    WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();

    void removeFarmPolicyReplaceReissueRs(int i);

    /**
     * Replace-renew responses, in document order.
     */
    WFarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();

    WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);

    int sizeOfFarmPolicyReplaceRenewRsArray();

    void setFarmPolicyReplaceRenewRsArray(WFarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);

    void setFarmPolicyReplaceRenewRsArray(int i, WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);

    WFarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);

    WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();

    void removeFarmPolicyReplaceRenewRs(int i);

    /**
     * Update-add responses, in document order.
     */
    WFarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();

    WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);

    int sizeOfFarmPolicyUpdateAddRsArray();

    void setFarmPolicyUpdateAddRsArray(WFarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);

    void setFarmPolicyUpdateAddRsArray(int i, WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);

    WFarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);

    WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();

    void removeFarmPolicyUpdateAddRs(int i);

    /**
     * Update-mod responses, in document order.
     */
    WFarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();

    WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);

    int sizeOfFarmPolicyUpdateModRsArray();

    void setFarmPolicyUpdateModRsArray(WFarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);

    void setFarmPolicyUpdateModRsArray(int i, WFarmPolicyUpdateModRsType farmPolicyUpdateModRs);

    WFarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);

    WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();

    void removeFarmPolicyUpdateModRs(int i);

    /**
     * Update-reissue responses, in document order.
     */
    WFarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();

    WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);

    int sizeOfFarmPolicyUpdateReissueRsArray();

    void setFarmPolicyUpdateReissueRsArray(WFarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);

    void setFarmPolicyUpdateReissueRsArray(int i, WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);

    WFarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);

    WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();

    void removeFarmPolicyUpdateReissueRs(int i);

    /**
     * Farm full-image replace-reinstate is a separate sequence from farm full-image
     * update-reinstate above.
     */
    WFarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();

    WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();

    void setFarmPolicyFullImageReplaceReinstateRsArray(WFarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);

    void setFarmPolicyFullImageReplaceReinstateRsArray(int i, WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);

    WFarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);

    WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();

    void removeFarmPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Commercial umbrella groups mirror the farm groups one for one, each with its own type and
     * its own count.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces every existing element of this kind in a single call.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);

    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);

    /**
     * Later elements move up by one index.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Later elements move down by one index.
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Full-image update-reinstate responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();

    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Replace-add responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();

    WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();

    void setCommlUmbrellaPolicyReplaceAddRsArray(WCommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);

    void setCommlUmbrellaPolicyReplaceAddRsArray(int i, WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);

    WCommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i);

    WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();

    void removeCommlUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Replace-mod responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();

    WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceModRsArray();

    void setCommlUmbrellaPolicyReplaceModRsArray(WCommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);

    void setCommlUmbrellaPolicyReplaceModRsArray(int i, WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);

    WCommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i);

    WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();

    void removeCommlUmbrellaPolicyReplaceModRs(int i);

    /**
     * Replace-reissue responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();

    WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();

    void setCommlUmbrellaPolicyReplaceReissueRsArray(WCommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);

    void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);

    WCommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i);

    WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();

    void removeCommlUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Replace-renew responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();

    WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();

    void setCommlUmbrellaPolicyReplaceRenewRsArray(WCommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);

    void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);

    WCommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i);

    WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();

    void removeCommlUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Update-add responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();

    WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();

    void setCommlUmbrellaPolicyUpdateAddRsArray(WCommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);

    void setCommlUmbrellaPolicyUpdateAddRsArray(int i, WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);

    WCommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i);

    WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();

    void removeCommlUmbrellaPolicyUpdateAddRs(int i);

    /**
     * Update-mod responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();

    WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateModRsArray();

    void setCommlUmbrellaPolicyUpdateModRsArray(WCommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);

    void setCommlUmbrellaPolicyUpdateModRsArray(int i, WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);

    WCommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i);

    WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();

    void removeCommlUmbrellaPolicyUpdateModRs(int i);

    /**
     * Update-reissue responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();

    WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();

    void setCommlUmbrellaPolicyUpdateReissueRsArray(WCommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);

    void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);

    WCommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i);

    WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();

    void removeCommlUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Update-renew responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();

    WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();

    void setCommlUmbrellaPolicyUpdateRenewRsArray(WCommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);

    void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);

    WCommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i);

    WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();

    void removeCommlUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Boiler and machinery full-image replace-reinstate responses, in document order.
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Bound for indexed access to the boiler and machinery group.
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole boiler and machinery sequence with the given array.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray);


    // BoilerMachinery bindings for Full Image
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs );

    /**
     * Creates an empty element, places it at position i and returns it so the caller can fill it
     * in. Elements at i and after move up by one. For a list of 3, i may run from 0 to 3, and 3
     * behaves like adding at the end.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends an empty element after the last one and returns it for filling in. This is the usual
     * way to build the list in document order without tracking indexes.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Deletes the element at i and shifts later elements down, so any index held past i now points
     * one element further along. When removing several, go from the highest index to the lowest.
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Returns the elements in document order as a fresh array. An element absent from the document
     * gives a zero-length array, not null. Changing slots in the returned array does not change
     * the document. Write back with the array setter.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    /**
     * Reads one element by zero-based index, where i must be below the size. With 2 elements
     * present, only 0 and 1 are valid.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray( int i );

    /**
     * Counts the elements currently in the document. Check this before indexed reads, because the
     * list may be empty.
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces the whole list with the given elements, in array order. An empty array removes
     * every element of this kind. Nothing of the old list is kept, so read anything still needed
     * first.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray );

    /**
     * Overwrites the element already at i and leaves the size unchanged. Position i must already
     * exist, so use insertNew or addNew to grow the list.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs );

    /**
     * Inserting at 0 places the new element first. With 2 existing elements, inserting at 1 leaves
     * the old second element at index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();

    /**
     * Indexes held by the caller for this list go stale after a removal. Re-read the size rather
     * than reusing a count taken earlier.
     */
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRs( int i );

    // BoilerMachinery bindings for Replace
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();

    /**
     * Follows the same zero-based index rules as the other lists. Each response kind keeps its own
     * count, so an index valid here says nothing about the other arrays.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray( int i );

    /**
     * Counts only the replace-add responses. Other response kinds in the same message set are
     * counted separately.
     */
    public int sizeOfBoilerMachineryPolicyReplaceAddRsArray();

    /**
     * Replaces only the replace-add responses. The other response lists in this message set stay
     * as they are.
     */
    public void setBoilerMachineryPolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray );

    public void setBoilerMachineryPolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs );

    /**
     * Shifts later replace-add elements up by one. Indexes into other response lists do not
     * change.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();

    /**
     * A removal here shifts only this list. Any index held into the same list beyond i must be
     * reduced by one.
     */
    public void removeBoilerMachineryPolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();

    /**
     * Index i counts only replace-mod elements, not their position among all children of the
     * message set.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray( int i );

    public int sizeOfBoilerMachineryPolicyReplaceModRsArray();

    /**
     * Passing the array returned by the getter after editing its slots is how bulk edits reach the
     * document.
     */
    public void setBoilerMachineryPolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray );

    public void setBoilerMachineryPolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs );

    /**
     * Position i may equal the current size to append. A larger value is outside the list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();

    public void removeBoilerMachineryPolicyReplaceModRs( int i );

    /**
     * Returns replace-reissue responses only, in document order. Absent elements give an empty
     * array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray( int i );

    public int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();

    public void setBoilerMachineryPolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray );

    /**
     * Requires an existing element at i. On an empty list, no index is valid for this setter.
     */
    public void setBoilerMachineryPolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();

    public void removeBoilerMachineryPolicyReplaceReissueRs( int i );

    /**
     * Returns replace-renew responses as a new array on each call. Call it again after changes to
     * see the current state.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray( int i );

    public int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();

    public void setBoilerMachineryPolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray );

    public void setBoilerMachineryPolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs );

    /**
     * Inserting into the middle keeps the relative order of the elements around it. Inserting at 1
     * among A,B,C gives A,new,B,C.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();

    public void removeBoilerMachineryPolicyReplaceRenewRs( int i );

    // BoilerMachinery bindings for Update
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();

    /**
     * Update-add responses are indexed separately from the replace-add responses above, though
     * their names are alike.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateAddRsArray();

    /**
     * Setting an empty array clears all update-add responses. Other update kinds are not touched.
     */
    public void setBoilerMachineryPolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray );

    public void setBoilerMachineryPolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs );

    /**
     * The returned element is already part of the document, so fields set on it show up without
     * any further set call.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs( int i );

    /**
     * The returned element is already in the document. Anything left unset stays empty in the
     * output.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();

    /**
     * Going from the last index down removes several elements without the shifting skipping any.
     * With 4 elements, remove 3, then 2.
     */
    public void removeBoilerMachineryPolicyUpdateAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();

    /**
     * Valid indexes run from zero up to one less than the size of the update-mod list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateModRsArray();

    public void setBoilerMachineryPolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray );

    public void setBoilerMachineryPolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs );

    /**
     * Returns the element in the document, so keep this reference rather than reading it again by
     * index, which may have shifted.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();

    public void removeBoilerMachineryPolicyUpdateModRs( int i );

    /**
     * Update-reissue responses form their own list, separate from the replace-reissue one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();

    /**
     * Array order becomes document order for this kind. Sort first if a particular order is
     * needed.
     */
    public void setBoilerMachineryPolicyUpdateReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray );

    public void setBoilerMachineryPolicyUpdateReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();

    public void removeBoilerMachineryPolicyUpdateReissueRs( int i );

    /**
     * Returns update-renew responses. A zero-length result means none are present.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();

    /**
     * Replaces the whole update-renew list in one step. Earlier references to removed elements
     * should not be used afterwards.
     */
    public void setBoilerMachineryPolicyUpdateRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray );

    public void setBoilerMachineryPolicyUpdateRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();

    /**
     * Follows the same shifting rule as the other remove methods. Later indexes move down by one.
     */
    public void removeBoilerMachineryPolicyUpdateRenewRs( int i );

    // Crime bindings for Full Image
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();

    /**
     * The crime lists follow exactly the same index rules as the boiler machinery lists. Only the
     * element types differ.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * Counts crime full-image replace-reinstate responses only.
     */
    public int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();

    /**
     * Clears and refills only this crime list. Boiler machinery lists are not affected.
     */
    public void setCrimePolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray );

    public void setCrimePolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();

    public void removeCrimePolicyFullImageReplaceReinstateRs( int i );

    /**
     * The full-image update-reinstate list is kept apart from the replace-reinstate list, and each
     * has its own indexes.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray( int i );

    public int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();

    public void setCrimePolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray );

    public void setCrimePolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs );

    /**
     * Appending through insertNew needs i equal to the current size, which sizeOf gives.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();

    public void removeCrimePolicyFullImageUpdateReinstateRs( int i );

    // Crime bindings for Replace
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();

    /**
     * Crime replace-add elements are indexed apart from boiler machinery replace-add elements.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray( int i );

    public int sizeOfCrimePolicyReplaceAddRsArray();

    public void setCrimePolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray );

    public void setCrimePolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs );

    /**
     * Shifts later crime replace-add elements up. The index of each element after i grows by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();

    public void removeCrimePolicyReplaceAddRs( int i );

    /**
     * Returns a new array each time, so edits to it are not seen until passed back to the array
     * setter.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray( int i );

    public int sizeOfCrimePolicyReplaceModRsArray();

    public void setCrimePolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray );

    public void setCrimePolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType crimePolicyReplaceModRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();

    /**
     * Removing shifts later crime replace-mod elements down by one.
     */
    public void removeCrimePolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray( int i );

    public int sizeOfCrimePolicyReplaceReissueRsArray();

    public void setCrimePolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray );

    public void setCrimePolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();

    public void removeCrimePolicyReplaceReissueRs( int i );

    /**
     * Crime replace-renew responses are returned in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray( int i );

    public int sizeOfCrimePolicyReplaceRenewRsArray();

    public void setCrimePolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray );

    public void setCrimePolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();

    public void removeCrimePolicyReplaceRenewRs( int i );

    // Crime bindings for Update
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();

    /**
     * Crime update-add responses must be read within zero up to size minus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray( int i );

    public int sizeOfCrimePolicyUpdateAddRsArray();

    /**
     * An empty array removes all crime update-add responses.
     */
    public void setCrimePolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray );

    public void setCrimePolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();

    /**
     * Remove in descending index order when deleting several, so that each index still points
     * where expected.
     */
    public void removeCrimePolicyUpdateAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray( int i );

    public int sizeOfCrimePolicyUpdateModRsArray();

    public void setCrimePolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray );

    public void setCrimePolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType crimePolicyUpdateModRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();

    public void removeCrimePolicyUpdateModRs( int i );

    /**
     * Crime update-reissue responses are a list of their own, separate from the replace-reissue
     * list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray( int i );

    public int sizeOfCrimePolicyUpdateReissueRsArray();

    public void setCrimePolicyUpdateReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray );

    public void setCrimePolicyUpdateReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();

    public void removeCrimePolicyUpdateReissueRs( int i );

    /**
     * Absent crime update-renew responses give an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray( int i );

    public int sizeOfCrimePolicyUpdateRenewRsArray();

    public void setCrimePolicyUpdateRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray );

    public void setCrimePolicyUpdateRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs );

    /**
     * The new element lands at i, and earlier holders of index i now find it at i plus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();

    public void removeCrimePolicyUpdateRenewRs( int i );

    // CommercialInlandMarine bindings for Full Image
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Commercial inland marine lists follow the same rules as the crime and boiler machinery
     * lists. Their indexes are separate.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces only this inland marine list, and array order becomes document order.
     */
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray );

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * The returned element is already in the document and is ready for its fields to be filled in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();

    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * Update-reinstate full-image responses for inland marine have their own indexes.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray );

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();

    /**
     * Shifts later elements down, so stored indexes beyond i become stale.
     */
    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    // CommercialInlandMarine bindings for Replace
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();

    /**
     * Index i is zero-based and must be below the size of the inland marine replace-add list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();

    public void setCommlInlandMarinePolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] commlInlandMarinePolicyReplaceAddRsArray );

    public void setCommlInlandMarinePolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs );

    /**
     * i may equal the current size to append.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();

    public void removeCommlInlandMarinePolicyReplaceAddRs( int i );

    /**
     * Inland marine replace-mod responses are returned as a fresh array in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyReplaceModRsArray();

    /**
     * An empty array clears this list.
     */
    public void setCommlInlandMarinePolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] commlInlandMarinePolicyReplaceModRsArray );

    public void setCommlInlandMarinePolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();

    public void removeCommlInlandMarinePolicyReplaceModRs( int i );

    /**
     * Returns inland marine replace-reissue responses. Check the size before indexed access.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray( int i );

    /**
     * Counts only the inland marine replace-reissue responses. It can be zero.
     */
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();

    // Commercial Inland Marine Policy Replace Reissue
    void setCommlInlandMarinePolicyReplaceReissueRsArray(
            WCommlInlandMarinePolicyReplaceReissueRsType[] commlInlandMarinePolicyReplaceReissueRsArray
    );

    /**
     * Replaces the single element at index i. The index is zero-based and must refer to an element
     * that already exists; this does not grow the list.
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(
            int i,
            WCommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs
    );

    /**
     * Creates an empty element at index i and returns it for the caller to fill in. Elements at i
     * and after move up by one, so any index held from before the call now points one place too
     * low.
     */
    WCommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(
            int i
    );

    /**
     * Appends an empty element after the last one and returns it. Use this rather than insertNew
     * when position does not matter, since it shifts nothing.
     */
    WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();

    /**
     * Removes the element at index i, and later elements move down by one. When removing several
     * in a loop, go from the highest index down so the indexes still to be visited stay valid.
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);

    // Commercial Inland Marine Policy Replace Renew
    WCommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Zero-based; valid indexes run from 0 to sizeOf minus one.
     */
    WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(
            int i
    );

    /**
     * Upper bound for the indexed accessors in this group. Read it again after any insert or
     * remove, because both change it.
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();

    /**
     * Replaces the whole list with the given elements in the given order. Passing an empty array
     * leaves no elements of this kind.
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(
            WCommlInlandMarinePolicyReplaceRenewRsType[] commlInlandMarinePolicyReplaceRenewRsArray
    );

    /**
     * Overwrites one existing position only; insertNew or addNew is needed to grow the list.
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(
            int i,
            WCommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs
    );

    /**
     * Index i may equal the current size, which places the new element at the end.
     */
    WCommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(
            int i
    );

    WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();

    /**
     * Shifts the later elements down; an index saved before this call is off by one afterwards.
     */
    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);

    // Commercial Inland Marine Policy Update Add
    WCommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();

    WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(
            int i
    );

    /**
     * Counts only this kind of element; other response kinds in the set are not included.
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();

    void setCommlInlandMarinePolicyUpdateAddRsArray(
            WCommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray
    );

    void setCommlInlandMarinePolicyUpdateAddRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs
    );

    WCommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(
            int i
    );

    /**
     * The returned object is attached to this message set, so changes made to it show up in the
     * message.
     */
    WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();

    void removeCommlInlandMarinePolicyUpdateAddRs(int i);

    // Commercial Inland Marine Policy Update Mod
    WCommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();

    WCommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(
            int i
    );

    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();

    void setCommlInlandMarinePolicyUpdateModRsArray(
            WCommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray
    );

    void setCommlInlandMarinePolicyUpdateModRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs
    );

    /**
     * Elements at i and above move up by one.
     */
    WCommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(
            int i
    );

    WCommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();

    void removeCommlInlandMarinePolicyUpdateModRs(int i);

    // Commercial Inland Marine Policy Update Reissue
    WCommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();

    WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(
            int i
    );

    /**
     * Zero when the message set holds none of this kind.
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();

    void setCommlInlandMarinePolicyUpdateReissueRsArray(
            WCommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray
    );

    void setCommlInlandMarinePolicyUpdateReissueRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs
    );

    WCommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(
            int i
    );

    WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();

    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);

    // Commercial Inland Marine Policy Update Renew
    WCommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();

    WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(
            int i
    );

    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();

    void setCommlInlandMarinePolicyUpdateRenewRsArray(
            WCommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray
    );

    void setCommlInlandMarinePolicyUpdateRenewRsArray(
            int i,
            WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs
    );

    WCommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(
            int i
    );

    /**
     * Appends at the end of this list only.
     */
    WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();

    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);

    // Aircraft Policy Full Image Replace Reinstate
    WAircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();

    WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(
            int i
    );

    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Drops any existing elements of this kind before storing the given ones.
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(
            WAircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray
    );

    void setAircraftPolicyFullImageReplaceReinstateRsArray(
            int i,
            WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs
    );

    /**
     * Valid i runs from 0 to the current size inclusive; the returned element starts empty.
     */
    WAircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(
            int i
    );

    WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();

    /**
     * Later elements shift down one position.
     */
    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);

    // Aircraft Policy Full Image Update Reinstate
    WAircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();

    WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(
            int i
    );

    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();

    void setAircraftPolicyFullImageUpdateReinstateRsArray(
            WAircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray
    );

    void setAircraftPolicyFullImageUpdateReinstateRsArray(
            int i,
            WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs
    );

    WAircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(
            int i
    );

    WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();

    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);

    // Aircraft Policy Replace Add
    WAircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();

    WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(
            int i
    );

    int sizeOfAircraftPolicyReplaceAddRsArray();

    void setAircraftPolicyReplaceAddRsArray(
            WAircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray
    );

    void setAircraftPolicyReplaceAddRsArray(
            int i,
            WAircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs
    );

    WAircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(
            int i
    );

    /**
     * New element goes after the existing ones and comes back empty for the caller to fill in.
     */
    WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

    void removeAircraftPolicyReplaceAddRs(int i);

    // Aircraft Policy Replace Mod
    WAircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();

    WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(
            int i
    );

    /**
     * Re-read this after any change to the list before using it as a loop bound.
     */
    int sizeOfAircraftPolicyReplaceModRsArray();

    void setAircraftPolicyReplaceModRsArray(
            WAircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray
    );

    void setAircraftPolicyReplaceModRsArray(
            int i,
            WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs
    );

    WAircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(
            int i
    );

    /**
     * Append without shifting any existing index.
     */
    WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();

    void removeAircraftPolicyReplaceModRs(int i);

    // Aircraft Policy Replace Reissue
    WAircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();

    WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(
            int i
    );

    /**
     * Count for this kind only.
     */
    int sizeOfAircraftPolicyReplaceReissueRsArray();

    void setAircraftPolicyReplaceReissueRsArray(
            WAircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray
    );

    void setAircraftPolicyReplaceReissueRsArray(
            int i,
            WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs
    );

    WAircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(
            int i
    );

    WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    /**
     * Iterate from the highest index down when removing several.
     */
    void removeAircraftPolicyReplaceReissueRs(int i);

    // Aircraft Policy Replace Renew
    WAircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();

    WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(
            int i
    );

    /**
     * Bound for the indexed get and set in this group.
     */
    int sizeOfAircraftPolicyReplaceRenewRsArray();

    void setAircraftPolicyReplaceRenewRsArray(
            WAircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray
    );

    void setAircraftPolicyReplaceRenewRsArray(
            int i,
            WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs
    );

    WAircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(
            int i
    );

    WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    void removeAircraftPolicyReplaceRenewRs(int i);

    // Aircraft Policy Update Add
    WAircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();

    WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateAddRsArray();

    void setAircraftPolicyUpdateAddRsArray(
            WAircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray
    );

    void setAircraftPolicyUpdateAddRsArray(
            int i,
            WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs
    );

    WAircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(
            int i
    );

    WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();

    /**
     * Removing shrinks sizeOf by one.
     */
    void removeAircraftPolicyUpdateAddRs(int i);

    // Aircraft Policy Update Mod
    WAircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();

    WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateModRsArray();

    void setAircraftPolicyUpdateModRsArray(
            WAircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray
    );

    void setAircraftPolicyUpdateModRsArray(
            int i,
            WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs
    );

    WAircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(
            int i
    );

    WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();

    /**
     * Indexes saved before this call may no longer point at the same element.
     */
    void removeAircraftPolicyUpdateModRs(int i);

    // Aircraft Policy Update Reissue
    WAircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();

    WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateReissueRsArray();

    void setAircraftPolicyUpdateReissueRsArray(
            WAircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray
    );

    void setAircraftPolicyUpdateReissueRsArray(
            int i,
            WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs
    );

    WAircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(
            int i
    );

    /**
     * Appends and returns the new empty element.
     */
    WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();

    void removeAircraftPolicyUpdateReissueRs(int i);

    // Aircraft Policy Update Renew
    WAircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();

    WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(
            int i
    );

    int sizeOfAircraftPolicyUpdateRenewRsArray();

    void setAircraftPolicyUpdateRenewRsArray(
            WAircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray
    );

    void setAircraftPolicyUpdateRenewRsArray(
            int i,
            WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs
    );

    WAircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(
            int i
    );

    WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();

    /**
     * Shifts later entries down.
     */
    void removeAircraftPolicyUpdateRenewRs(int i);

    // Airport FBO Policy Full Image Replace Reinstate
    WAirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();

    WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(
            int i
    );

    /**
     * Number of elements of this kind in the set.
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(
            WAirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray
    );

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(
            int i,
            WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs
    );

    /**
     * Positions at i and above move up by one.
     */
    WAirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(
            int i
    );

    /**
     * Appends without disturbing existing indexes.
     */
    WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();

    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    // Airport FBO Policy Full Image Update Reinstate
    WAirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();

    WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(
            int i
    );

    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(
            WAirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray
    );

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(
            int i,
            WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs
    );

    WAirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(
            int i
    );

    WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();

    /**
     * After removal the list is one shorter.
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    // Airport FBO Policy Replace Add
    WAirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();

    WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(
            int i
    );

    int sizeOfAirportFBOPolicyReplaceAddRsArray();

    /**
     * Whole-list replacement in the given order.
     */
    void setAirportFBOPolicyReplaceAddRsArray(
            WAirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray
    );

    void setAirportFBOPolicyReplaceAddRsArray(
            int i,
            WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs
    );

    WAirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(
            int i
    );

    /**
     * New element sits after the current last one.
     */
    WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();

    void removeAirportFBOPolicyReplaceAddRs(int i);

    // Airport FBO Policy Replace Mod
    WAirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();

    WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(
            int i
    );

    /**
     * Recompute after inserts and removals.
     */
    int sizeOfAirportFBOPolicyReplaceModRsArray();

    void setAirportFBOPolicyReplaceModRsArray(
            WAirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray
    );

    void setAirportFBOPolicyReplaceModRsArray(
            int i,
            WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs
    );

    WAirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(
            int i
    );

    WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    void removeAirportFBOPolicyReplaceModRs(int i);

    // Airport FBO Policy Replace Reissue
    WAirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();

    WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(
            int i
    );

    /**
     * Count for this kind only.
     */
    int sizeOfAirportFBOPolicyReplaceReissueRsArray();

    void setAirportFBOPolicyReplaceReissueRsArray(
            WAirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray
    );

    void setAirportFBOPolicyReplaceReissueRsArray(
            int i,
            WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs
    );

    WAirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(
            int i
    );

    WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();

    /**
     * Delete from the highest index down when removing in bulk.
     */
    void removeAirportFBOPolicyReplaceReissueRs(int i);

    // Airport FBO Policy Replace Renew
    WAirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();

    WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(
            int i
    );

    /**
     * Loop bound for indexed access here.
     */
    int sizeOfAirportFBOPolicyReplaceRenewRsArray();

    void setAirportFBOPolicyReplaceRenewRsArray(
            WAirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray
    );

    void setAirportFBOPolicyReplaceRenewRsArray(
            int i,
            WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs
    );

    WAirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(
            int i
    );

    /**
     * Returns the newly appended empty element.
     */
    WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();

    void removeAirportFBOPolicyReplaceRenewRs(int i);

    // Airport FBO Policy Update Add
    WAirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();

    WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(
            int i
    );

    /**
     * Zero when absent.
     */
    int sizeOfAirportFBOPolicyUpdateAddRsArray();

    void setAirportFBOPolicyUpdateAddRsArray(
            WAirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray
    );

    void setAirportFBOPolicyUpdateAddRsArray(
            int i,
            WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs
    );

    WAirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(
            int i
    );

    WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();

    /**
     * Later elements shift down.
     */
    void removeAirportFBOPolicyUpdateAddRs(int i);

    // Airport FBO Policy Update Mod
    WAirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();

    WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(
            int i
    );

    /**
     * Separate count from the other update lists.
     */
    int sizeOfAirportFBOPolicyUpdateModRsArray();

    void setAirportFBOPolicyUpdateModRsArray(
            WAirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray
    );

    void setAirportFBOPolicyUpdateModRsArray(
            int i,
            WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs
    );

    WAirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(
            int i
    );

    WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    /**
     * Indexes held before this call shift for later elements.
     */
    void removeAirportFBOPolicyUpdateModRs(int i);

    // Airport FBO Policy Update Reissue
    WAirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();

    WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(
            int i
    );

    /**
     * Bound for the indexed operations below.
     */
    int sizeOfAirportFBOPolicyUpdateReissueRsArray();

    void setAirportFBOPolicyUpdateReissueRsArray(
            WAirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray
    );

    void setAirportFBOPolicyUpdateReissueRsArray(
            int i,
            WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs
    );

    /**
     * Valid i runs from 0 to the current size inclusive.
     */
    WAirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(
            int i
    );

   /**
    * Appends a new, empty element after any existing ones of this kind and returns it. Fill in the
    * returned object, which is live in the document, rather than building a separate one and
    * setting it.
    */
   WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();

   /**
    * Removes the element at position i among this kind only. Later elements shift down by one, so
    * when removing several in a loop, go from the highest index to the lowest.
    */
   void removeAirportFBOPolicyUpdateReissueRs(
           int i);

   /**
    * Returns the current elements in document order. The array is a snapshot: changing its slots
    * does not change the document, so write back through the set methods.
    */
   WAirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();

   /**
    * Indexed read. i must be in the range 0 to sizeOf minus one; an out-of-range index throws
    * rather than returning null.
    */
   WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(
           int i);

   /**
    * Count of elements of this kind only. Zero means none are present, and the whole-array getter
    * then returns an empty array.
    */
   int sizeOfAirportFBOPolicyUpdateRenewRsArray();

   /**
    * Replaces every element of this kind with the contents of the given array, in the same order.
    * Passing an empty array clears them all.
    */
   void setAirportFBOPolicyUpdateRenewRsArray(
           WAirportFBOPolicyUpdateRenewRsType[] cAirportFBOPolicyUpdateRenewRsArray);

   /**
    * Overwrites the element already at position i with the contents of the argument. It does not
    * insert, so i must already exist, and the list size is unchanged.
    */
   void setAirportFBOPolicyUpdateRenewRsArray(
           int i,
           WAirportFBOPolicyUpdateRenewRsType cAirportFBOPolicyUpdateRenewRs);

   /**
    * Inserts a new, empty element at position i and returns it. Existing elements from i onward
    * move up by one. Using i equal to the current size behaves like an append.
    */
   WAirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(
           int i);

   /**
    * Appends at the end. After the call, the new element's index is the old size, for example 2
    * when two were present.
    */
   WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();

   /**
    * Same index rule as the other removes: only this kind is counted, and the elements after i
    * renumber down.
    */
   void removeAirportFBOPolicyUpdateRenewRs(
           int i);

   /**
    * The following groups repeat the same accessor pattern for each policy response kind. Each
    * kind keeps its own independent list and count.
    */
   WAviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();

   /**
    * Throws for an index outside the current count of this kind.
    */
   WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(
           int i);

   int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();

   /**
    * Whole-array set replaces every existing element of this kind, not just the first ones.
    */
   void setAviationPkgPolicyFullImageReplaceReinstateRsArray(
           WAviationPkgPolicyFullImageReplaceReinstateRsType[] cAviationPkgPolicyFullImageReplaceReinstateRsArray);

   void setAviationPkgPolicyFullImageReplaceReinstateRsArray(
           int i,
           WAviationPkgPolicyFullImageReplaceReinstateRsType cAviationPkgPolicyFullImageReplaceReinstateRs);

   /**
    * Insert shifts the existing elements at i and above up by one.
    */
   WAviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(
           int i);

   WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();

   void removeAviationPkgPolicyFullImageReplaceReinstateRs(
           int i);

   /**
    * This list is separate from the Replace Reinstate list above, so indexes in one say nothing
    * about the other.
    */
   WAviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();

   WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(
           int i);

   int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();

   /**
    * An empty array clears all elements of this kind.
    */
   void setAviationPkgPolicyFullImageUpdateReinstateRsArray(
           WAviationPkgPolicyFullImageUpdateReinstateRsType[] cAviationPkgPolicyFullImageUpdateReinstateRsArray);

   /**
    * Overwrites the element in place, so the index must already exist.
    */
   void setAviationPkgPolicyFullImageUpdateReinstateRsArray(
           int i,
           WAviationPkgPolicyFullImageUpdateReinstateRsType cAviationPkgPolicyFullImageUpdateReinstateRs);

   WAviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(
           int i);

   WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();

   /**
    * Removal renumbers the later elements of this kind downward.
    */
   void removeAviationPkgPolicyFullImageUpdateReinstateRs(
           int i);

   /**
    * Same pattern for another response kind, with its own count and order.
    */
   WAviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();

   WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceAddRsArray();

   void setAviationPkgPolicyReplaceAddRsArray(
           WAviationPkgPolicyReplaceAddRsType[] cAviationPkgPolicyReplaceAddRsArray);

   void setAviationPkgPolicyReplaceAddRsArray(
           int i,
           WAviationPkgPolicyReplaceAddRsType cAviationPkgPolicyReplaceAddRs);

   /**
    * Inserting at the current size is equivalent to appending.
    */
   WAviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(
           int i);

   WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();

   void removeAviationPkgPolicyReplaceAddRs(
           int i);

   /**
    * Indexes count only this kind of element.
    */
   WAviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();

   WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceModRsArray();

   void setAviationPkgPolicyReplaceModRsArray(
           WAviationPkgPolicyReplaceModRsType[] cAviationPkgPolicyReplaceModRsArray);

   void setAviationPkgPolicyReplaceModRsArray(
           int i,
           WAviationPkgPolicyReplaceModRsType cAviationPkgPolicyReplaceModRs);

   WAviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(
           int i);

   WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();

   /**
    * Remove from the highest index down when deleting several, because each removal shifts the
    * ones after it.
    */
   void removeAviationPkgPolicyReplaceModRs(
           int i);

   /**
    * The getter returns a snapshot; write changes back through the setters.
    */
   WAviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();

   WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceReissueRsArray();

   void setAviationPkgPolicyReplaceReissueRsArray(
           WAviationPkgPolicyReplaceReissueRsType[] cAviationPkgPolicyReplaceReissueRsArray);

   void setAviationPkgPolicyReplaceReissueRsArray(
           int i,
           WAviationPkgPolicyReplaceReissueRsType cAviationPkgPolicyReplaceReissueRs);

   WAviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(
           int i);

   WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();

   void removeAviationPkgPolicyReplaceReissueRs(
           int i);

   /**
    * Same accessor pattern for another response kind.
    */
   WAviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();

   WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(
           int i);

   int sizeOfAviationPkgPolicyReplaceRenewRsArray();

   void setAviationPkgPolicyReplaceRenewRsArray(
           WAviationPkgPolicyReplaceRenewRsType[] cAviationPkgPolicyReplaceRenewRsArray);

   void setAviationPkgPolicyReplaceRenewRsArray(
           int i,
           WAviationPkgPolicyReplaceRenewRsType cAviationPkgPolicyReplaceRenewRs);

   WAviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(
           int i);

   WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();

   void removeAviationPkgPolicyReplaceRenewRs(
           int i);

   /**
    * The Update lists are kept apart from the Replace lists with the same suffix.
    */
   WAviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();

   WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateAddRsArray();

   void setAviationPkgPolicyUpdateAddRsArray(
           WAviationPkgPolicyUpdateAddRsType[] cAviationPkgPolicyUpdateAddRsArray);

   void setAviationPkgPolicyUpdateAddRsArray(
           int i,
           WAviationPkgPolicyUpdateAddRsType cAviationPkgPolicyUpdateAddRs);

   WAviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(
           int i);

   /**
    * Appends and returns the live new element, which is ready to be filled in.
    */
   WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();

   void removeAviationPkgPolicyUpdateAddRs(
           int i);

   /**
    * Same pattern, with its own zero-based indexes.
    */
   WAviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();

   WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateModRsArray();

   void setAviationPkgPolicyUpdateModRsArray(
           WAviationPkgPolicyUpdateModRsType[] cAviationPkgPolicyUpdateModRsArray);

   void setAviationPkgPolicyUpdateModRsArray(
           int i,
           WAviationPkgPolicyUpdateModRsType cAviationPkgPolicyUpdateModRs);

   WAviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(
           int i);

   WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();

   void removeAviationPkgPolicyUpdateModRs(
           int i);

   /**
    * Indexed get and set require 0 <= i < sizeOf for this kind.
    */
   WAviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();

   WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateReissueRsArray();

   void setAviationPkgPolicyUpdateReissueRsArray(
           WAviationPkgPolicyUpdateReissueRsType[] cAviationPkgPolicyUpdateReissueRsArray);

   void setAviationPkgPolicyUpdateReissueRsArray(
           int i,
           WAviationPkgPolicyUpdateReissueRsType cAviationPkgPolicyUpdateReissueRs);

   WAviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(
           int i);

   WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();

   void removeAviationPkgPolicyUpdateReissueRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WAviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();

   WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(
           int i);

   int sizeOfAviationPkgPolicyUpdateRenewRsArray();

   /**
    * Whole-array set fixes both the order and the count of this kind of element.
    */
   void setAviationPkgPolicyUpdateRenewRsArray(
           WAviationPkgPolicyUpdateRenewRsType[] cAviationPkgPolicyUpdateRenewRsArray);

   void setAviationPkgPolicyUpdateRenewRsArray(
           int i,
           WAviationPkgPolicyUpdateRenewRsType cAviationPkgPolicyUpdateRenewRs);

   WAviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(
           int i);

   WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();

   void removeAviationPkgPolicyUpdateRenewRs(
           int i);

   /**
    * The Hangar Liability groups mirror the groups above, with their own element lists.
    */
   WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

   WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();

   void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
           WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] cHangarLiabilityPolicyFullImageReplaceReinstateRsArray);

   /**
    * Overwrites at an existing index only and does not grow the list.
    */
   void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i,
           WHangarLiabilityPolicyFullImageReplaceReinstateRsType cHangarLiabilityPolicyFullImageReplaceReinstateRs);

   WHangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();

   void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   /**
    * This list is independent of the Replace Reinstate list above it.
    */
   WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

   WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();

   void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
           WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] cHangarLiabilityPolicyFullImageUpdateReinstateRsArray);

   void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i,
           WHangarLiabilityPolicyFullImageUpdateReinstateRsType cHangarLiabilityPolicyFullImageUpdateReinstateRs);

   WHangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(
           int i);

   WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();

   void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();

   WHangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceAddRsArray();

   void setHangarLiabilityPolicyReplaceAddRsArray(
           WHangarLiabilityPolicyReplaceAddRsType[] cHangarLiabilityPolicyReplaceAddRsArray);

   void setHangarLiabilityPolicyReplaceAddRsArray(
           int i,
           WHangarLiabilityPolicyReplaceAddRsType cHangarLiabilityPolicyReplaceAddRs);

   WHangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(
           int i);

   WHangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();

   /**
    * Later elements of this kind shift down after a removal.
    */
   void removeHangarLiabilityPolicyReplaceAddRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();

   WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceModRsArray();

   void setHangarLiabilityPolicyReplaceModRsArray(
           WHangarLiabilityPolicyReplaceModRsType[] cHangarLiabilityPolicyReplaceModRsArray);

   void setHangarLiabilityPolicyReplaceModRsArray(
           int i,
           WHangarLiabilityPolicyReplaceModRsType cHangarLiabilityPolicyReplaceModRs);

   WHangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(
           int i);

   WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();

   void removeHangarLiabilityPolicyReplaceModRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();

   WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();

   void setHangarLiabilityPolicyReplaceReissueRsArray(
           WHangarLiabilityPolicyReplaceReissueRsType[] cHangarLiabilityPolicyReplaceReissueRsArray);

   void setHangarLiabilityPolicyReplaceReissueRsArray(
           int i,
           WHangarLiabilityPolicyReplaceReissueRsType cHangarLiabilityPolicyReplaceReissueRs);

   WHangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(
           int i);

   WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();

   void removeHangarLiabilityPolicyReplaceReissueRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();

   WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();

   void setHangarLiabilityPolicyReplaceRenewRsArray(
           WHangarLiabilityPolicyReplaceRenewRsType[] cHangarLiabilityPolicyReplaceRenewRsArray);

   void setHangarLiabilityPolicyReplaceRenewRsArray(
           int i,
           WHangarLiabilityPolicyReplaceRenewRsType cHangarLiabilityPolicyReplaceRenewRs);

   WHangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(
           int i);

   WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();

   void removeHangarLiabilityPolicyReplaceRenewRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();

   WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateAddRsArray();

   void setHangarLiabilityPolicyUpdateAddRsArray(
           WHangarLiabilityPolicyUpdateAddRsType[] cHangarLiabilityPolicyUpdateAddRsArray);

   void setHangarLiabilityPolicyUpdateAddRsArray(
           int i,
           WHangarLiabilityPolicyUpdateAddRsType cHangarLiabilityPolicyUpdateAddRs);

   WHangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(
           int i);

   WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();

   void removeHangarLiabilityPolicyUpdateAddRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();

   WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateModRsArray();

   void setHangarLiabilityPolicyUpdateModRsArray(
           WHangarLiabilityPolicyUpdateModRsType[] cHangarLiabilityPolicyUpdateModRsArray);

   void setHangarLiabilityPolicyUpdateModRsArray(
           int i,
           WHangarLiabilityPolicyUpdateModRsType cHangarLiabilityPolicyUpdateModRs);

   WHangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(
           int i);

   WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();

   void removeHangarLiabilityPolicyUpdateModRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();

   WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();

   void setHangarLiabilityPolicyUpdateReissueRsArray(
           WHangarLiabilityPolicyUpdateReissueRsType[] cHangarLiabilityPolicyUpdateReissueRsArray);

   void setHangarLiabilityPolicyUpdateReissueRsArray(
           int i,
           WHangarLiabilityPolicyUpdateReissueRsType cHangarLiabilityPolicyUpdateReissueRs);

   WHangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(
           int i);

   WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();

   void removeHangarLiabilityPolicyUpdateReissueRs(
           int i);

   /**
    * Same pattern for another response kind.
    */
   WHangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();

   WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(
           int i);

   int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();

   void setHangarLiabilityPolicyUpdateRenewRsArray(
           WHangarLiabilityPolicyUpdateRenewRsType[] cHangarLiabilityPolicyUpdateRenewRsArray);

   void setHangarLiabilityPolicyUpdateRenewRsArray(
           int i,
           WHangarLiabilityPolicyUpdateRenewRsType cHangarLiabilityPolicyUpdateRenewRs);

   /**
    * Insertion moves the elements at i and above up by one.
    */
   WHangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(
           int i);

   WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();

   void removeHangarLiabilityPolicyUpdateRenewRs(
           int i);

   /**
    * The Products Liability groups follow the same accessor rules, with separate lists.
    */
   WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

   WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i);

   int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();

   /**
    * Replaces all existing elements of this kind with the array contents.
    */
   void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
           WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] cProductsLiabilityPolicyFullImageReplaceReinstateRsArray);

   void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(
           int i,
           WProductsLiabilityPolicyFullImageReplaceReinstateRsType cProductsLiabilityPolicyFullImageReplaceReinstateRs);

   WProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();

   void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(
           int i);

   /**
    * This list is independent of the Replace Reinstate list above it.
    */
   WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

   WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i);

   int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

   void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
           WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] cProductsLiabilityPolicyFullImageUpdateReinstateRsArray);

   /**
    * Overwrites an existing index and does not insert, so the size is unchanged.
    */
   void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(
           int i,
           WProductsLiabilityPolicyFullImageUpdateReinstateRsType cProductsLiabilityPolicyFullImageUpdateReinstateRs);

	/**
	 * Inserts a new empty element at position i, shifting later ones up. Valid i runs from 0 up to
	 * the current count, where the count appends. The returned object is live, so filling it edits
	 * this document in place.
	 */
	WProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(
			int i);

	/**
	 * Appends a new empty element after any existing ones of this name and returns it live for
	 * filling.
	 */
	WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();

	/**
	 * Removes the element at position i; later elements shift down by one. With three elements,
	 * removing index 1 leaves two, and the old index 2 becomes index 1.
	 */
	void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
	 */
	WProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceAddRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	void setProductsLiabilityPolicyReplaceAddRsArray(
			WProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	void setProductsLiabilityPolicyReplaceAddRsArray(int i,
			WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	WProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	void removeProductsLiabilityPolicyReplaceAddRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements
	 */
	WProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceModRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
	 */
	void setProductsLiabilityPolicyReplaceModRsArray(
			WProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	void setProductsLiabilityPolicyReplaceModRsArray(int i,
			WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	WProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element
	 */
	WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	void removeProductsLiabilityPolicyReplaceModRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements
	 */
	WProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	void setProductsLiabilityPolicyReplaceReissueRsArray(
			WProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	void setProductsLiabilityPolicyReplaceReissueRsArray(int i,
			WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	WProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	void removeProductsLiabilityPolicyReplaceReissueRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements
	 */
	WProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	void setProductsLiabilityPolicyReplaceRenewRsArray(
			WProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	void setProductsLiabilityPolicyReplaceRenewRsArray(int i,
			WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	WProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	void removeProductsLiabilityPolicyReplaceRenewRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements
	 */
	WProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateAddRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	void setProductsLiabilityPolicyUpdateAddRsArray(
			WProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	void setProductsLiabilityPolicyUpdateAddRsArray(int i,
			WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	WProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	void removeProductsLiabilityPolicyUpdateAddRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements
	 */
	WProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateModRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateModRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element
	 */
	void setProductsLiabilityPolicyUpdateModRsArray(
			WProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	void setProductsLiabilityPolicyUpdateModRsArray(int i,
			WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	WProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element
	 */
	WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	void removeProductsLiabilityPolicyUpdateModRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements
	 */
	WProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	void setProductsLiabilityPolicyUpdateReissueRsArray(
			WProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	void setProductsLiabilityPolicyUpdateReissueRsArray(int i,
			WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	WProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	void removeProductsLiabilityPolicyUpdateReissueRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements
	 */
	WProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	void setProductsLiabilityPolicyUpdateRenewRsArray(
			WProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	void setProductsLiabilityPolicyUpdateRenewRsArray(int i,
			WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	WProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	void removeProductsLiabilityPolicyUpdateRenewRs(int i);

	/**
	 * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements
	 */
	WSuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray();

	/**
	 * Gets ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	WSuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i);

	/**
	 * Returns number of "SuretyBondFullImageReplaceReinstateRs" element
	 */
	int sizeOfSuretyBondFullImageReplaceReinstateRsArray();

	/**
	 * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element
	 */
	void setSuretyBondFullImageReplaceReinstateRsArray(
			WSuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray);

	/**
	 * Sets ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	void setSuretyBondFullImageReplaceReinstateRsArray(int i,
			WSuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	WSuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element
	 */
	WSuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();

	/**
	 * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	void removeSuretyBondFullImageReplaceReinstateRs(int i);

	/**
	 * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements
	 */
	WSuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray();

	/**
	 * Gets ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	WSuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i);

	/**
	 * Returns number of "SuretyBondFullImageUpdateReinstateRs" element
	 */
	int sizeOfSuretyBondFullImageUpdateReinstateRsArray();

	/**
	 * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element
	 */
	void setSuretyBondFullImageUpdateReinstateRsArray(
			WSuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray);

	/**
	 * Sets ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	void setSuretyBondFullImageUpdateReinstateRsArray(int i,
			WSuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	WSuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element
	 */
	WSuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs();

	/**
	 * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	void removeSuretyBondFullImageUpdateReinstateRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceAddRs" elements
	 */
	WSuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray();

	/**
	 * Gets ith "SuretyBondReplaceAddRs" element
	 */
	WSuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceAddRs" element
	 */
	int sizeOfSuretyBondReplaceAddRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceAddRs" element
	 */
	void setSuretyBondReplaceAddRsArray(WSuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray);

	/**
	 * Sets ith "SuretyBondReplaceAddRs" element
	 */
	void setSuretyBondReplaceAddRsArray(int i, WSuretyBondReplaceAddRsType suretyBondReplaceAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs" element
	 */
	WSuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element
	 */
	WSuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs();

	/**
	 * Removes the ith "SuretyBondReplaceAddRs" element
	 */
	void removeSuretyBondReplaceAddRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceModRs" elements
	 */
	WSuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray();

	/**
	 * Gets ith "SuretyBondReplaceModRs" element
	 */
	WSuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceModRs" element
	 */
	int sizeOfSuretyBondReplaceModRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceModRs" element
	 */
	void setSuretyBondReplaceModRsArray(WSuretyBondReplaceModRsType[] suretyBondReplaceModRsArray);

	/**
	 * Sets ith "SuretyBondReplaceModRs" element
	 */
	void setSuretyBondReplaceModRsArray(int i, WSuretyBondReplaceModRsType suretyBondReplaceModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs" element
	 */
	WSuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element
	 */
	WSuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();

	/**
	 * Removes the ith "SuretyBondReplaceModRs" element
	 */
	void removeSuretyBondReplaceModRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceReissueRs" elements
	 */
	WSuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray();

	/**
	 * Gets ith "SuretyBondReplaceReissueRs" element
	 */
	WSuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceReissueRs" element
	 */
	int sizeOfSuretyBondReplaceReissueRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceReissueRs" element
	 */
	void setSuretyBondReplaceReissueRsArray(WSuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray);

	/**
	 * Sets ith "SuretyBondReplaceReissueRs" element
	 */
	void setSuretyBondReplaceReissueRsArray(int i, WSuretyBondReplaceReissueRsType suretyBondReplaceReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
	 */
	WSuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
	 */
	WSuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs();

	/**
	 * Removes the ith "SuretyBondReplaceReissueRs" element
	 */
	void removeSuretyBondReplaceReissueRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceRenewRs" elements
	 */
	WSuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray();

	/**
	 * Gets ith "SuretyBondReplaceRenewRs" element
	 */
	WSuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceRenewRs" element
	 */
	int sizeOfSuretyBondReplaceRenewRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceRenewRs" element
	 */
	void setSuretyBondReplaceRenewRsArray(WSuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray);

	/**
	 * Sets ith "SuretyBondReplaceRenewRs" element
	 */
	void setSuretyBondReplaceRenewRsArray(int i, WSuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
	 */
	WSuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
	 */
	WSuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();

	/**
	 * Removes the ith "SuretyBondReplaceRenewRs" element
	 */
	void removeSuretyBondReplaceRenewRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateAddRs" elements
	 */
	WSuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray();

	/**
	 * Gets ith "SuretyBondUpdateAddRs" element
	 */
	WSuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateAddRs" element
	 */
	int sizeOfSuretyBondUpdateAddRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateAddRs" element
	 */
	void setSuretyBondUpdateAddRsArray(WSuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray);

	/**
	 * Sets ith "SuretyBondUpdateAddRs" element
	 */
	void setSuretyBondUpdateAddRsArray(int i, WSuretyBondUpdateAddRsType suretyBondUpdateAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
	 */
	WSuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
	 */
	WSuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();

	/**
	 * Removes the ith "SuretyBondUpdateAddRs" element
	 */
	void removeSuretyBondUpdateAddRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateModRs" elements
	 */
	WSuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray();

	/**
	 * Gets ith "SuretyBondUpdateModRs" element
	 */
	WSuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateModRs" element
	 */
	int sizeOfSuretyBondUpdateModRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateModRs" element
	 */
	void setSuretyBondUpdateModRsArray(WSuretyBondUpdateModRsType[] suretyBondUpdateModRsArray);

	/**
	 * Sets ith "SuretyBondUpdateModRs" element
	 */
	void setSuretyBondUpdateModRsArray(int i, WSuretyBondUpdateModRsType suretyBondUpdateModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
	 */
	WSuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
	 */
	WSuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();

	/**
	 * Removes the ith "SuretyBondUpdateModRs" element
	 */
	void removeSuretyBondUpdateModRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateReissueRs" elements
	 */
	WSuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray();

	/**
	 * Gets ith "SuretyBondUpdateReissueRs" element
	 */
	WSuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateReissueRs" element
	 */
	int sizeOfSuretyBondUpdateReissueRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateReissueRs" element
	 */
	void setSuretyBondUpdateReissueRsArray(WSuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray);

	/**
	 * Sets ith "SuretyBondUpdateReissueRs" element
	 */
	void setSuretyBondUpdateReissueRsArray(int i, WSuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
	 */
	WSuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
	 */
	WSuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();

	/**
	 * Removes the ith "SuretyBondUpdateReissueRs" element
	 */
	void removeSuretyBondUpdateReissueRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateRenewRs" elements
	 */
	WSuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray();

	/**
	 * Gets ith "SuretyBondUpdateRenewRs" element
	 */
	WSuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateRenewRs" element
	 */
	int sizeOfSuretyBondUpdateRenewRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateRenewRs" element
	 */
	void setSuretyBondUpdateRenewRsArray(WSuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray);

	/**
	 * Sets ith "SuretyBondUpdateRenewRs" element
	 */
	void setSuretyBondUpdateRenewRsArray(int i, WSuretyBondUpdateRenewRsType suretyBondUpdateRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
	 */
	WSuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
	 */
	WSuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs();

	/**
	 * Removes the ith "SuretyBondUpdateRenewRs" element
	 */
	void removeSuretyBondUpdateRenewRs(int i);

	/**
	 * Gets array of all "SuretyBondRenewListNotifyRs" elements
	 */
	WSuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray();

	/**
	 * Gets ith "SuretyBondRenewListNotifyRs" element
	 */
	WSuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i);

	/**
	 * Returns number of "SuretyBondRenewListNotifyRs" element
	 */
	int sizeOfSuretyBondRenewListNotifyRsArray();

	/**
	 * Sets array of all "SuretyBondRenewListNotifyRs" element
	 */
	void setSuretyBondRenewListNotifyRsArray(WSuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray);

	/**
	 * Sets ith "SuretyBondRenewListNotifyRs" element
	 */
	void setSuretyBondRenewListNotifyRsArray(int i, WSuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
	 */
	WSuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
	 */
	WSuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs();

	/**
	 * Removes the ith "SuretyBondRenewListNotifyRs" element
	 */
	void removeSuretyBondRenewListNotifyRs(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, not attached to any parsed input.
		 */
		public static WMsgSetResponseType newInstance() {
			// The context type loader resolves types through the calling thread's context class
			// loader, so the compiled type system behind the type field must be visible there or
			// creation fails at run time. Passing null options means XmlBeans defaults apply.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WMsgSetResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed through to the type loader.
		 */
		public static WMsgSetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options given here apply only to this one creation call.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WMsgSetResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static WMsgSetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is done against this type, so the result is cast to the interface. Malformed
			// XML surfaces as XmlException.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WMsgSetResponseType.type, null);
		}

		/**
		 * String parse with caller options, such as validation or load settings, passed to the
		 * loader.
		 */
		public static WMsgSetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument behaves like the one-argument overload.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WMsgSetResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static WMsgSetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException; XML problems
			// surface as XmlException.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WMsgSetResponseType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static WMsgSetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are not kept for later calls on the returned object.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Opens and reads the URL content. Network or access failures surface as IOException.
		 */
		public static WMsgSetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Default options; the same type check as the other parse methods applies.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WMsgSetResponseType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static WMsgSetResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The call blocks until the URL content is read.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from a byte stream. This method does not close the stream, so the caller keeps
		 * ownership of it.
		 */
		public static WMsgSetResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding is taken from the XML itself, since only bytes are given.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WMsgSetResponseType.type, null);
		}

		/**
		 * Stream parse with caller options; the stream still belongs to the caller.
		 */
		public static WMsgSetResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from a character stream, so any encoding declaration in the XML does not change
		 * how characters are read. The caller owns and closes the reader.
		 */
		public static WMsgSetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Default options.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WMsgSetResponseType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static WMsgSetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
		 * because the reader reports its own read errors.
		 */
		public static WMsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Default options.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WMsgSetResponseType.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static WMsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static WMsgSetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Default options; a node that does not fit this type surfaces as XmlException.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WMsgSetResponseType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static WMsgSetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static WMsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WMsgSetResponseType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static WMsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Wraps the input so it is checked against this type while the caller reads it. No bean is
		 * built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options; checking happens as events are read, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WMsgSetResponseType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation, with options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WMsgSetResponseType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; no instance can
		 * be made from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
