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

}
