package com.soldavo.zgt.bean

//上传文件结果
data class UpLoadFileBean(
    var file: FileBean = FileBean("")
)
